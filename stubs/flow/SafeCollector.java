// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name flow.SafeCollector (the context its collection runs in).
package flow;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
