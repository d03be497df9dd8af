// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable SmallPersistentVector under its obfuscated name j1.j_2 (v = the empty list, j = builder).
package j1;

import java.util.AbstractList;

public class j_2 extends AbstractList<Object> {
    public static final j_2 v = new j_2(new Object[0]);
    private final Object[] elements;

    j_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** builder: a mutable copy whose d() builds a new list */
    public g_2 j() {
        return new g_2(this);
    }
}
