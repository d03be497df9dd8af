// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name ji.i_2 (n = create, p = invokeSuspend).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ji

import app.coroutines.ContinuationBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: hi.c_2?) : SuspendLambda(arity, completion), ContinuationBase {

    abstract fun n(completion: hi.c_2, value: Any?): hi.c_2

    abstract fun p(result: Any?): Any?

    // The files' p reads the raw result (a value or a failure), as the real invokeSuspend receives it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun create(value: Any?, completion: Continuation<*>): hi.c_2 = n(ContinuationBase.of(completion), value)

    override fun create(completion: Continuation<*>): hi.c_2 = n(ContinuationBase.of(completion), null)
}
