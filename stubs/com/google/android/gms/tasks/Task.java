// Stand-in for play-services-tasks' com.google.android.gms.tasks.Task: a task that is complete when it is made.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
