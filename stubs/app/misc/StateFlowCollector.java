// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what FlowKt.asSharedFlow gives) under the name app.misc.StateFlowCollector.
package app.misc;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class StateFlowCollector implements SharedFlow<Object> {

    private final SharedFlow<Object> view;

    /** The read-only view of the given flow. */
    public StateFlowCollector(MutableStateFlow flow) {
        this.view = FlowKt.asSharedFlow(flow);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.view.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return this.view.collect(collector, completion);
    }
}
