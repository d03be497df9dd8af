// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and kotlin.text.StringsKt.concatToString under the R8-merged name ei.k_2; hands on to the real functions.
package ei;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    // listOf(vararg elements)
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // concatToString
    public static String e0(char[] chars) {
        return StringsKt.concatToString(chars);
    }
}
