// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (global snapshot state) under the name snapshots.Snapshots.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final MutableSnapshot globalSnapshot = new MutableSnapshot();
    static Snapshot current = globalSnapshot;

    public static Snapshot currentSnapshot() {
        return current;
    }

    /** State writes are not observed in the stand-in, so there are no apply observers to notify. */
    public static void sendApplyNotifications() {
    }
}
