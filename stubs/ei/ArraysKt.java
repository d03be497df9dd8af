// Stand-in for kotlin.collections.ArraysKt.copyInto under the name ei.ArraysKt; hands on to the real function.
package ei;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
