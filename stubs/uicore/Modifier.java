// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier: another name of t1.s_2; t1.p_2 carries it.
package uicore;

public interface Modifier extends ui.Modifier {
}
