// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSetKt (binarySearch) under the name app.navigation.CompleteProfileViewModelKt; hands on to java.util.Arrays.
package app.navigation;

import java.util.Arrays;

public final class CompleteProfileViewModelKt {
    private CompleteProfileViewModelKt() {
    }

    /** Index of value, or -(insertion point + 1) when absent. */
    public static int binarySearch(long[] values, long value) {
        return Arrays.binarySearch(values, value);
    }
}
