// Stand-in for a kotlinx-coroutines flow collector; hands each value on to the real downstream FlowCollector under the name flowops.CollectorBridge.
package flowops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.StateHolder;

public class CollectorBridge implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public CollectorBridge(int kind, FlowCollector<Object> downstream, StateHolder holder) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
