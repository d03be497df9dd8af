// Stand-in for kotlinx.coroutines builders (launch, coroutineScope, delay, isActive, runBlocking) under the obfuscated name ej.x_2; each hands on to kotlinx-coroutines.
package ej;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    /** launch; mask is the default mask: bit 1 leaves the context out, bit 2 the start (else the callers' start, UNDISPATCHED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0_2 u(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new a0_2(BuildersKt.launch(scope, ctx, start, (Function2) scoped(block)));
    }

    /** coroutineScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(scoped(block), completion);
    }

    /** delay. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }

    /** isActive of a context. */
    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** runBlocking. */
    public static Object y(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) context, scoped(block));
    }

    /** The block run with its scope under the name u_2, as the files' blocks cast it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<CoroutineScope, Continuation<Object>, Object> scoped(Object block) {
        return (scope, completion) -> {
            if (block instanceof ji.i_2) {
                ji.i_2 fresh = (ji.i_2) (Object) ((ji.i_2) block).create(u_2.of(scope), completion);
                return fresh.p(kotlin.Unit.INSTANCE);
            }
            if (block instanceof app.coroutines.ContinuationBase) {
                // The files' own suspend lambdas on this base cast the continuation to their continuation names.
                return ((Function2) block).invoke(u_2.of(scope), app.coroutines.ContinuationBase.of(completion));
            }
            return ((Function2) block).invoke(u_2.of(scope), completion);
        };
    }
}
