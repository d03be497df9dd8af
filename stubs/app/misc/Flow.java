// Stand-in for kotlinx.coroutines.flow.Flow under the name app.misc.Flow.
package app.misc;

import app.coroutines.ContinuationBase;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object>, hj.f_2 {

    Object collect(FlowCollector collector, ContinuationBase completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // The library's collect is routed here to the app-typed collect, so a lambda built by of
        // needs only that one method.
        return collect(FlowCollector.of(collector), ContinuationBase.of(completion));
    }

    @Override
    default Object j(hj.g_2 collector, hi.c_2 completion) {
        return collect(FlowCollector.of(collector), ContinuationBase.of(completion));
    }

    /** A real flow under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow<?> real) {
        if (real instanceof Flow) {
            return (Flow) real;
        }
        return (collector, completion) -> real.collect(collector, completion);
    }
}
