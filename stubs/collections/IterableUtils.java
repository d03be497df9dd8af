// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.IterableUtils; the same function as ei.m_2.d0.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return ei.m_2.d0(items, defaultSize);
    }
}
