// Stand-in for kotlin.collections.ArraysKt.fill(array, null, from, to) under the name arrays.ArrayHelpers.
package arrays;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
