// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters; its members are the t2.f_2 objects.
package node;

public final class NodeSetters {
    public static final t2.y_2 nodeFactory = t2.f_2.b;
    public static final t2.e_2 setMeasurePolicy = t2.f_2.e;
    public static final t2.e_2 setLocalMap = t2.f_2.d;
    public static final t2.e_2 setKeyHash = t2.f_2.f;
    public static final t2.d_2 applyOnDeferred = t2.f_2.g;
    public static final t2.e_2 setModifier = t2.f_2.c;

    private NodeSetters() {
    }
}
