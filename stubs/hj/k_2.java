// Stand-in for a kotlinx.coroutines.flow operator flow under its obfuscated name hj.k_2 (upstream, completion action): collecting it
// collects the upstream flow (the real kotlinx Flow it wraps); the action (app.dispatch.o_2) has nothing to release.
package hj;

public class k_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object upstream;
    public final Object action;

    public k_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(collector, completion);
    }
}
