// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app.navigation.StateObserver, below snapshots.StateObserver (lock = r1.s_2.g).
package app.navigation;

import java.util.concurrent.Executor;

public class StateObserver extends snapshots.StateObserver {
    public final Object lock = g;
    public boolean notifying;
    public final vector.MutableVector scopeMaps = new vector.MutableVector();

    public StateObserver(Executor onChangedExecutor) {
        super(onChangedExecutor);
    }
}
