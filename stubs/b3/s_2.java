// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under its obfuscated name b3.s_2 (a = node).
package b3;

public final class s_2 {
    public r a;
}
