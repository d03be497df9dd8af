// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name hj.j0_2 (l = firstOrNull); hands on to kotlinx-coroutines.
package hj;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object l(kotlinx.coroutines.flow.Flow<?> flow, hi.c_2 completion) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, (kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
