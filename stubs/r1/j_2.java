// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name r1.j_2; root of the snapshot names (snapshots.Snapshot extends it).
package r1;

public class j_2 {
}
