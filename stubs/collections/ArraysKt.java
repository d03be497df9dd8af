// Stand-in for kotlin.collections.ArraysKt.asList under the name collections.ArraysKt; hands on to the real function.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
