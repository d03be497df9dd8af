// Stand-in for Firebase Crashlytics' Utils.awaitEvenIfOnMainThread under the name crash.TaskAwaiter.
package crash;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /** The task is complete when made, so its result is there at once. */
    public static Object awaitResult(tasks.TaskImpl task) {
        return task.result;
    }
}
