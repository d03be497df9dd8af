// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.Iterables; the same function as ei.m_2.d0.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ei.m_2.d0(items, defaultSize);
    }
}
