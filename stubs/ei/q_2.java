// Stand-in for kotlin.collections.EmptyList under its obfuscated name ei.q_2; u is the real empty list (CollectionsKt.emptyList()).
package ei;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List u = CollectionsKt.emptyList();

    private q_2() {
    }
}
