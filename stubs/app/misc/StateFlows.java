// Stand-in for kotlinx.coroutines.flow.FlowKt (first) and SharedFlowKt.MutableSharedFlow (createBuffered) under the name app.misc.StateFlows.
package app.misc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateFlows {

    private StateFlows() {
    }

    @SuppressWarnings("unchecked")
    public static Object firstValue(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> completion) {
        return FlowKt.first(flow, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** MutableSharedFlow(extraBufferCapacity = ...); bit 4 of defaults leaves onBufferOverflow at SUSPEND, and replay is 0. */
    public static MutableStateFlow createBuffered(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return MutableStateFlow.of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value), under the names flow.MutableValueFlow and app.misc.s0_2. */
    public static s0_2 mutableOf(Object value) {
        return j0_2.b(value);
    }

    /** MutableStateFlow(value), under the names flow.ObservableState and app.misc.s0_2. */
    public static s0_2 createStateFlow(Object value) {
        return j0_2.b(value);
    }

    /** MutableStateFlow(value), under the name app.misc.StateFlow. */
    public static s0_2 create(Object value) {
        return j0_2.b(value);
    }

    /** MutableStateFlow(value), under the name app.misc.s0_2. */
    public static s0_2 mutableStateFlow(Object value) {
        return j0_2.b(value);
    }

    /** MutableStateFlow(value), under the names app.misc.StateFlow and app.misc.s0_2. */
    public static s0_2 of(Object value) {
        return j0_2.b(value);
    }
}
