// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name t2.f_2 (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = ApplyOnDeactivatedNodeAssertion).
package t2;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
