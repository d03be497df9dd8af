// Stand-in for a kotlinx.coroutines.flow collector that holds a failure under its obfuscated name app.misc.u0_2 (u = the failure):
// each emit rethrows it.
package app.misc;

public class u0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable u;

    public u0_2(Throwable failure) {
        this.u = failure;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException(u);
    }
}
