// Stand-in for kotlin.collections.CollectionsKt.plus under the name collections.CollectionOps; the same function as ei.l.s0.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return ei.l.s0(first, second);
    }
}
