// Stand-in for play-services Task under its obfuscated name vb.q_2: a task already complete; listeners run on the executor they name.
package vb;

import java.util.concurrent.Executor;

import listener.MultiCaseListener;

public class q_2 {
    private final Object result;
    private final Exception exception;

    private q_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static q_2 succeeded(Object result) {
        return new q_2(result, null);
    }

    /** addOnFailureListener. */
    public q_2 a(Executor executor, MultiCaseListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }

    /** addOnSuccessListener. */
    public q_2 b(Executor executor, MultiCaseListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }
}
