// Stand-in for androidx.compose.ui.Modifier under the name t1.Modifier: another name of t1.s_2; t1.p_2 carries it.
package t1;

public interface Modifier extends s_2, ui.Modifier {
}
