// Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name f1.k2_2 (c = slotAnchor of a group).
package f1;

public final class k2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
