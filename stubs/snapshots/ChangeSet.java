// Stand-in for the applied androidx.compose.runtime.snapshots.Snapshot handed to apply observers, under the name snapshots.ChangeSet.
package snapshots;

public interface ChangeSet {
}
