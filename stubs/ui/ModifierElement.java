// Stand-in for a androidx.compose.ui.Modifier.Element under the name ui.ModifierElement; draws nothing.
package ui;

public final class ModifierElement extends t1.p_2 {
}
