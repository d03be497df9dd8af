// Stand-in for androidx.compose.runtime.Recomposer (its snapshot-apply side) under the name runtime.Recomposer2 (below runtime.Recomposer).
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer2 extends Recomposer {
    public final Object stateLock = c;
    public final scatter.ScatterSet snapshotInvalidations = new scatter.ScatterSet();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);

    /** The continuation of a frame loop waiting for work: none waits in the stand-in. */
    public Object deriveStateLocked() {
        return null;
    }
}
