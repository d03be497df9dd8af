// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the name node.RenderHelper: the renderer has no owner,
// so asking for one fails as Compose does for a detached node.
package node;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static Owner requireOwner(DrawTarget node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The owner's transform update (a layer's matrix). */
    public interface Owner {
        void updateTransform(DrawTarget node, float[] matrix);
    }
}
