// Stand-in for a Compose runtime remember-observer holder under the name nodes.ObserverNode (pending callbacks, callbacks, observe).
package nodes;

public class ObserverNode {
    public scatter.ScatterSet pendingCallbacks;
    public final java.util.List callbacks = new java.util.ArrayList();

    /** Records a reusable node to be told of deactivation; the renderer never reuses nodes. */
    public void observe(runtime.Reusing node) {
    }
}
