// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name app.navigation.p_2: the same list as app.navigation.ValueList.
package app.navigation;

public class p_2 extends ValueList {
}
