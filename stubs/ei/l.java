// Stand-in for kotlin.collections.CollectionsKt (joinToString, sortedWith, plus, first, firstOrNull) under its obfuscated name ei.l; hands on to the real functions.
package ei;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    // joinToString with default arguments: mask bits 0 to 5 stand for separator, prefix, postfix,
    // limit, truncated and transform left at their defaults.
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // sortedWith
    public static <T> List<T> w0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // plus
    public static <T> List<T> s0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    // first
    public static <T> T l0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static <T> T m0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }
}
