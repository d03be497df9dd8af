// Stand-in for an R8-merged play-services-tasks Continuation under the name callable.CallableContinuation; kind 16 runs a Callable that gives the next task.
package callable;

import java.util.concurrent.Callable;

public final class CallableContinuation {
    private final int kind;
    private final Object target;

    public CallableContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public tasks.TaskImpl then(tasks.TaskImpl task) {
        try {
            return ((Callable<tasks.TaskImpl>) target).call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
