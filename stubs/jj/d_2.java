// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name jj.d_2: a real CoroutineScope (ej.u_2) over the context it is given.
package jj;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements coroutines.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
