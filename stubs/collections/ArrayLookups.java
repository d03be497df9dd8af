// Stand-in for kotlin.collections.ArraysKt.getOrNull under the name collections.ArrayLookups (index first); hands on to the real function.
package collections;

public final class ArrayLookups {
    private ArrayLookups() {
    }

    public static <T> T elementAtOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
