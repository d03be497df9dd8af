// Stand-in for a Compose UI modifier node (isAttached) under the name node.DrawTarget; the renderer attaches none.
package node;

public interface DrawTarget {
    boolean isAttached();
}
