// Stand-in for Compose's inlined Updater.set of the composite key hash (set the hash, then apply on the node) under the name nodeupdate.NodeUpdateHelper.
package nodeupdate;

public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    /** The renderer keeps no nodes: nothing to set. */
    public static void setHashAndApply(int hash, f1.r composer, kotlin.jvm.functions.Function2 setter, f1.r applyComposer, kotlin.jvm.functions.Function1 apply) {
    }
}
