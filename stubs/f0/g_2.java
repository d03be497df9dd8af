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

    @SuppressWarnings("unchecked")
    public static void m(g_2 scope, Object itemContent) {
        // A single item's content (item scope, composer, changed) is kept as an item content of the index form.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent;
        scope.u.add(new Object[] {1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) ->
                content.invoke(item, composer, changed)});
    }

    public final void n(int count, Object keys, Object contentTypes, Object itemContent) {
        u.add(new Object[] {count, keys, contentTypes, itemContent});
    }
}
