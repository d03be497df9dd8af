// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name b3.r (c = layout node).
package b3;

public class r {
    /** The layout node. */
    public t2.f0_2 c;
}
