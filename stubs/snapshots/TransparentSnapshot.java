// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the name snapshots.TransparentSnapshot.
package snapshots;

public class TransparentSnapshot extends Snapshot {
    public TransparentSnapshot(Snapshot previous, Object readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
    }
}
