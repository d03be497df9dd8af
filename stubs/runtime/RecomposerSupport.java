// Stand-in for androidx.compose.runtime.Recomposer's frame helpers under the name runtime.RecomposerSupport.
package runtime;

import java.util.List;

public final class RecomposerSupport {
    /** Drops the lists of a failed frame (the stand-in recomposer never fills the sets). */
    public static void clearRecompositionState(Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            Object toLateApply, Object toComplete, Object modifiedValues, Object alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
    }

    /** No movable content is pending insertion in the stand-in composition. */
    public static void fillToInsert(List toInsert, Recomposer recomposer) {
    }
}
