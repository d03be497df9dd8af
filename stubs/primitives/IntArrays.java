// Stand-in for kotlin.collections.ArraysKt.indexOf over an int[] range (as kotlin's IntArray range search) under the name primitives.IntArrays.
package primitives;

public final class IntArrays {
    private IntArrays() {
    }

    /** Index of the first value in [from, to), or -1. */
    public static int indexOf(int[] values, int value, int from, int to) {
        for (int i = from; i < to; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
