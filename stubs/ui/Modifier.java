// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: another name of t1.s_2; t1.p_2 carries it (then = g).
package ui;

public interface Modifier extends t1.s_2 {

    default Modifier then(Modifier other) {
        return (Modifier) g(other);
    }
}
