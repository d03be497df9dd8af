// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name app.dispatch.o0_2: the same message class as b5.o0_2,
// taking the caller's real CompletableDeferred as the ack
// and its suspend transform (a kotlin Function2 at run time).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public class o0_2 extends b5.o0_2 {
    public o0_2(Object transform, CompletableDeferred<Object> ack, Object lastState, CoroutineContext callerContext) {
        super((Function2) transform, new ej.f1_2(ack), lastState, callerContext);
    }
}
