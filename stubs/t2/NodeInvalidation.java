// Stand-in for Compose ui's node invalidation helpers (invalidateMeasure/Placement/Draw, currentValueOf) under the name t2.NodeInvalidation. The stand-in renderer lays out and draws nothing and provides no locals to nodes.
package t2;

public final class NodeInvalidation {
    public static void invalidateMeasure(Object node) {
    }

    public static void invalidatePlacement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
