// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its obfuscated name f0.g_2: m = item,
// n = items; the items are kept in order (u) for the list to run; the content block given at construction fills it.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object[]> u = new ArrayList<>();

    public g_2(si.c_2 content) {
        content.b(this);
    }

    public static void m(g_2 scope, Object itemContent) {
        scope.u.add(new Object[] {1, null, null, itemContent});
    }

    public final void n(int count, Object keys, Object contentTypes, Object itemContent) {
        u.add(new Object[] {count, keys, contentTypes, itemContent});
    }
}
