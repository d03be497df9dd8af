// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives) under the name flow.ReadOnlyValueFlow; hands on to FlowKt.asStateFlow.
package flow;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyValueFlow implements StateFlow<Object> {
    private final StateFlow<Object> view;

    public ReadOnlyValueFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.view = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return view.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return view.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return view.collect(collector, completion);
    }
}
