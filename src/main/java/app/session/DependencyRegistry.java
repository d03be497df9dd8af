package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The session subscribers by name, each in a Dependency whose mutex is held until its subscriber
 * is set.
 */
public final class DependencyRegistry {
    public final Map dependencies = java.util.Collections.synchronizedMap(new LinkedHashMap());

    /**
     * Suspends on each name's mutex in turn and answers every name with its subscriber. The loop
     * state lives in the continuation: L$0 the names read at the start, L$1 their iterator, L$2 and
     * L$5 the current name and its Dependency, L$3 its mutex, L$4 the answer.
     */
    public final Object resolveSubscribers(ji.c_2 completion) {
        SuspendResultContinuation c;
        if (completion instanceof SuspendResultContinuation && (((SuspendResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendResultContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendResultContinuation(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(c.result);
        if (c.label == 0) {
            synchronized (this.dependencies) {
                c.L$0 = new LinkedHashMap(this.dependencies);
            }
            c.L$1 = c.L$0.entrySet().iterator();
            c.L$4 = new LinkedHashMap();
        } else {
            putSubscriber(c);
        }
        while (c.L$1.hasNext()) {
            Map.Entry entry = (Map.Entry) c.L$1.next();
            c.L$2 = (DependencyKey) entry.getKey();
            c.L$5 = entry.getValue();
            c.L$3 = ((Dependency) c.L$5).mutex;
            c.label = 1;
            if (c.L$3.lock(null, c) == suspended) {
                return suspended;
            }
            putSubscriber(c);
        }
        return c.L$4;
    }

    // Runs with the current name's mutex held, and frees it.
    private static void putSubscriber(SuspendResultContinuation c) {
        try {
            c.L$4.put(c.L$2, ((Dependency) c.L$5).subscriber);
        } finally {
            c.L$3.unlock(null);
        }
    }
}
