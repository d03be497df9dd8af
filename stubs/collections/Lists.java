// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.Lists; the same function as ei.k_2.J.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return ei.k_2.J(elements);
    }
}
