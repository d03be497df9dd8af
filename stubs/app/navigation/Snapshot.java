// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name app.navigation.Snapshot (the record type of StateStore, Compose's StateObject).
package app.navigation;

public abstract class Snapshot {
}
