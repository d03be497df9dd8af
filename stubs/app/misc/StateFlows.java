// Stand-in for kotlinx.coroutines.flow.FlowKt (first) under the name app.misc.StateFlows.
package app.misc;

import kotlinx.coroutines.flow.FlowKt;

public final class StateFlows {

    private StateFlows() {
    }

    @SuppressWarnings("unchecked")
    public static Object firstValue(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> completion) {
        return FlowKt.first(flow, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
