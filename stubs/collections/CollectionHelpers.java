// Stand-in for kotlin.collections.CollectionsKt (sortedWith, chunked by two) under the name collections.CollectionHelpers; hands on to the real functions.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // chunked(2): rows of two, the last one may hold one.
    public static java.util.ArrayList chunkedRows(Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2));
    }
}
