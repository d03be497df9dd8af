// Stand-in for androidx.compose.ui.node.LayoutNode under the name node.UiNode (companion = its Companion marker, as t2.g_2.t).
package node;

public class UiNode {
    public static final Object companion = t2.g_2.t;
}
