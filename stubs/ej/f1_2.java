// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name ej.f1_2: hands on to a real Job (a = cancel, T = complete).
package ej;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public class f1_2 {
    public final Job job;

    public f1_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** Completes the job with state: an o_2 completes it exceptionally, anything else is its value. */
    @SuppressWarnings("unchecked")
    public final boolean T(Object state) {
        CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) job;
        return state instanceof o_2 ? deferred.completeExceptionally(((o_2) state).a) : deferred.complete(state);
    }
}
