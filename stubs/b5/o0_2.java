// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name b5.o0_2 (a = transform, b = ack, c = last seen state, d = caller context).
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class o0_2 {
    public final Function2 a;
    public final ej.f1_2 b;
    public final Object c;
    public final CoroutineContext d;

    public o0_2(Function2 transform, ej.f1_2 ack, Object lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
