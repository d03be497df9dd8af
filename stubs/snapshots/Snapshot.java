// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot (below r1.j_2; also the ChangeSet apply observers get); the stand-in state objects keep one value, so snapshots only track which one is current.
package snapshots;

public class Snapshot extends r1.j_2 implements ChangeSet {
    /** Makes this snapshot current and answers the one it replaced. */
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshots.current;
        Snapshots.current = this;
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshots.current = previous;
    }

    public void dispose() {
    }

    public void notifyObjectsInitialized() {
    }
}
