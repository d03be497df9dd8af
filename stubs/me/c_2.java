// Stand-in for kotlinx.coroutines.flow distinctUntilChanged under its obfuscated name me.c_2: hands on to the real operator.
package me;

public class c_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object upstream;

    public c_2(Object upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(collector, completion);
    }
}
