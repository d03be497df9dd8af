// Stand-in for Guava's RegularImmutableList under its obfuscated name uc.t0_2: an unmodifiable list; x is its size, y the empty list.
package uc;

import java.util.AbstractList;

public class t0_2 extends AbstractList<Object> {
    public static final t0_2 y = new t0_2(new Object[0]);
    private final Object[] elements;
    public final int x;

    t0_2(Object[] elements) {
        this.elements = elements;
        this.x = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= x) {
            throw new IndexOutOfBoundsException("index " + index + " size " + x);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return x;
    }
}
