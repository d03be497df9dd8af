// Stand-in for Compose's inlined Updater.set of the composite key hash (set the hash, then apply on the node) under the name nodehelpers.ComposeUpdates.
package nodehelpers;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    /** The renderer keeps no nodes: nothing to set. */
    public static void updateKeyHash(int hash, f1.r composer, kotlin.jvm.functions.Function2 setter, f1.r applyComposer, kotlin.jvm.functions.Function1 apply) {
    }
}
