// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion; its members are the t2.f_2 objects.
package node;

public final class ComposeUiNodeCompanion {
    public static final t2.y_2 Constructor = t2.f_2.b;
    public static final t2.e_2 SetMeasurePolicy = t2.f_2.e;
    public static final t2.e_2 SetResolvedCompositionLocals = t2.f_2.d;
    public static final t2.e_2 SetCompositeKeyHash = t2.f_2.f;
    public static final t2.d_2 ApplyOnDeactivatedNodeAssertion = t2.f_2.g;
    public static final t2.e_2 SetModifier = t2.f_2.c;

    private ComposeUiNodeCompanion() {
    }
}
