// Stand-in for Compose ui's LayoutNode under its obfuscated name t2.f0_2 (a0 = its node chain, v = parent).
package t2;

public class f0_2 {
    public NodeChain a0;

    /** The parent layout node: none. */
    public f0_2 v() {
        return null;
    }

    /** invalidateLayer: nothing is drawn, so nothing to redo. */
    public void F() {
    }

    /** NodeChain: f = tail, g = head (the fields of r7.h_2, its other name). */
    public static class NodeChain extends r7.h_2 {
    }
}
