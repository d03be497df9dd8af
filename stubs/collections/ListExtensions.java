// Stand-in for kotlin.collections.CollectionsKt (lastOrNull, removeLast) under the name collections.ListExtensions; hands on to the real functions.
package collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> T removeLast(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
