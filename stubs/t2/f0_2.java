// Stand-in for Compose ui's LayoutNode under its obfuscated name t2.f0_2 (a0 = its node chain, v = parent).
package t2;

public class f0_2 {
    public NodeChain a0;

    /** The parent layout node: none. */
    public f0_2 v() {
        return null;
    }

    /** NodeChain: f = tail, g = head. */
    public static class NodeChain {
        public Object f;
        public Object g;
    }
}
