// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
