// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.ListBuilders; the same function as ei.k_2.J.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return ei.k_2.J(elements);
    }
}
