// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name ei.m_2; hands on to the real function.
package ei;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
