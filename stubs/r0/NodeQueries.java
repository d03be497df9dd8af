// Stand-in for the Compose node query run on an attached node, under the name r0.NodeQueries.
package r0;

public final class NodeQueries {
    /** The stand-in composition attaches no nodes, so there is nothing to compute. */
    public static Object compute(TrackedNode node) {
        return o0.Defaults.EMPTY;
    }
}
