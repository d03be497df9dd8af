// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller's scope (what rememberCoroutineScope gives) under the name scopes.TaskScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements ej.u_2, coroutines.TaskScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
