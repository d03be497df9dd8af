// Stand-in for an R8-merged Runnable kind switch of Compose runtime under the name actions.IndexedAction (8 = a snapshot observer's
// sendNotifications: it drains the pending changes; no scope is observed here).
package actions;

public final class IndexedAction implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((snapshots.StateObserver) target).drainChanges();
    }
}
