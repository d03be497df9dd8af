// Stand-in for androidx.compose.runtime.snapshots.Snapshot (what advancing the global snapshot yields; getValue = snapshotId) under the name app.navigation.RouteResult.
package app.navigation;

public interface RouteResult {
    long getValue();
}
