// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name checked.CheckedSink: emits hand on to the wrapped collector.
package checked;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CheckedSink implements app.misc.SuspendSink {
    private final app.misc.SuspendSink collector;

    public CheckedSink(app.misc.SuspendSink collector, CoroutineContext collectContext) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return collector.emit(value, completion);
    }

    /** releaseIntercepted: this collector holds no intercepted continuation, so there is nothing to release. */
    public void release() {
    }
}
