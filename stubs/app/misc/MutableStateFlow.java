// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.misc.MutableStateFlow (the flow that StateFlows.createBuffered makes).
package app.misc;

import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableStateFlow extends MutableSharedFlow<Object> {

    /** One method for Flow.collect and SharedFlow.collect, whose generic forms clash in Java. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** A real flow under this name. */
    static MutableStateFlow of(MutableSharedFlow<Object> real) {
        // Every member goes to the wrapped flow, but each call makes a new wrapper, so the result
        // is never the same instance as real.
        return new MutableStateFlow() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return real.emit(value, completion);
            }

            @Override
            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            @Override
            public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return real.collect(collector, completion);
            }
        };
    }
}
