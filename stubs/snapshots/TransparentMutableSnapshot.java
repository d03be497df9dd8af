// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the name snapshots.TransparentMutableSnapshot.
package snapshots;

public class TransparentMutableSnapshot extends MutableSnapshot {
    /**
     * Drops all arguments, which Compose's class keeps.
     */
    public TransparentMutableSnapshot(MutableSnapshot previous, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsPreviousSnapshot) {
    }
}
