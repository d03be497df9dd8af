// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name hj.f_2 (j = collect); a real kotlinx Flow.
package hj;

import app.coroutines.ContinuationBase;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {

    Object j(g_2 collector, hi.c_2 completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return j(g_2.of(collector), ContinuationBase.of(completion));
    }
}
