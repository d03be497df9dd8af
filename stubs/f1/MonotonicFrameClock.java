// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name f1.MonotonicFrameClock (c = withFrameNanos); nothing draws, so a frame comes every 16 ms.
package f1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public class MonotonicFrameClock {
    public static final MonotonicFrameClock a = new MonotonicFrameClock();
    /** the clock frames are sent to (the recomposer's broadcast clock), when there is one */
    public Object clock;

    /** withFrameNanos: waits for the next frame, then gives its time to onFrame and answers what it returns. */
    public Object c(Function1 onFrame, hi.c_2 cont) {
        Object waited = DelayKt.delay(16L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    ResultKt.throwOnFailure(result);
                    value = onFrame.invoke(System.nanoTime());
                } catch (Throwable error) {
                    value = ResultKt.createFailure(error);
                }
                cont.resumeWith(value);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return onFrame.invoke(System.nanoTime());
    }

    /** withFrameNanos under the name awaitFrame, for Kotlin callers. */
    public <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> cont) {
        return c(onFrame, app.coroutines.ContinuationBase.of(cont));
    }
}
