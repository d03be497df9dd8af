// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name ei.CollectionsKt; the same function as ei.m_2.d0.
package ei;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
