// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name r1.s_2 (g = the observed maps' lock, i = the scope map being observed); root of snapshots.StateObserver.
package r1;

public class s_2 {
    public final Object g = new Object();
    public ObservedScopeMap i;
}
