// Stand-in for kotlin.collections.ArraysKt.toList under the name collections.ArrayHelpers; hands on to the real function.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
