// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems; INSTANCE is the real empty list, as ei.q_2.u.
package collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = ei.q_2.u;
}
