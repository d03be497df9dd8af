// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name scope.ScopeCoroutine; hands on to the real one.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
