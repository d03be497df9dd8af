// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what FlowKt.asStateFlow gives) under its obfuscated name app.misc.d0_2.
package app.misc;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements kotlinx.coroutines.flow.StateFlow<Object> {

    private final kotlinx.coroutines.flow.StateFlow<Object> view;

    /** The read-only view of the given state flow. */
    public d0_2(s0_2 flow) {
        this.view = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return this.view.getValue();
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
