// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name context.ContextKey.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
