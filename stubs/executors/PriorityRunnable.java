// Stand-in for a thread factory's task wrapper (an R8-merged kind-switch Runnable) under the name executors.PriorityRunnable: runs the wrapped task.
package executors;

public final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int kind;

    public PriorityRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
