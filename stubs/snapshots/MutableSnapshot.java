// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name snapshots.MutableSnapshot.
package snapshots;

public class MutableSnapshot extends Snapshot {
    /** the state objects written in this snapshot; null while none is recorded (state writes are not tracked here) */
    public collection.ScatterSet modified;
}
