/*
 * Continuation object for DependencyRegistry.resolveSubscribers. p stores the value it receives in
 * result, sets the sign bit of label and calls resolveSubscribers again with this same object,
 * which also carries the map, iterator, key, mutex and other values in its L$ fields.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class SuspendResultContinuation extends ji.c_2 {
    public Map L$0;
    public Iterator L$1;
    public DependencyKey L$2;
    public kotlinx.coroutines.sync.Mutex L$3;
    public Map L$4;
    public Object L$5;
    public Object result;
    public int label;

    public final DependencyRegistry this$0;

    public SuspendResultContinuation(DependencyRegistry registry, ji.c_2 completion) {
        super(completion);
        this.this$0 = registry;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSubscribers(this);
    }
}
