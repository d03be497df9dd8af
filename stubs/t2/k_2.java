// Stand-in for Compose ui's node helpers (DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt) under the name t2.k_2: h = findNearestAncestor by traversal key, t = requireLayoutNode. A stand-in node sits in no layout, so there is no ancestor and no layout node.
package t2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, Object key) {
        return null;
    }

    /** Invalidates the node; a stand-in node sits in no layout, so nothing is redrawn. */
    public static void l(Object node) {
    }

    /** pop: the last node pushed on the stack, null when there is none. */
    public static t1.r e(h1.e_2 stack) {
        return stack == null ? null : (t1.r) stack.removeLast();
    }

    public static f0_2 t(Object node) {
        return null;
    }

    /** Invalidates the node's drawing; a stand-in node sits in no layout, so nothing is redrawn. */
    public static void j(Object node) {
    }
}
