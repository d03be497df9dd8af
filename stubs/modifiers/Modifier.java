// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier: another name of t1.s_2; t1.p_2 carries it.
package modifiers;

public interface Modifier extends ui.Modifier {
}
