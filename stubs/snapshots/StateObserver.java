// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshots.StateObserver (below r1.s_2).
package snapshots;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class StateObserver extends r1.s_2 {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor onChangedExecutor;

    public StateObserver(Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending change sets; answers whether any observed scope must be told (none is observed here). */
    public boolean drainChanges() {
        pendingChanges.set(null);
        return false;
    }
}
