// Stand-in for play-services-tasks' Task implementation under the name tasks.TaskImpl: a task that is complete when it is made.
package tasks;

import java.util.concurrent.Executor;

public final class TaskImpl extends BaseTask {
    public final Object result;

    public TaskImpl(Object result) {
        this.result = result;
    }

    /** This task is already complete, so the continuation runs at once and its task is answered. */
    public TaskImpl continueWithTask(Executor executor, callable.CallableContinuation continuation) {
        return continuation.then(this);
    }
}
