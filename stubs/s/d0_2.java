// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name s.d0_2: a control words, b keys, c values; g = get, m = set.
package s;

import java.util.Arrays;

public class d0_2 extends e0_2 {
    public Object[] c = new Object[b.length];

    @Override
    void grow(int groups) {
        super.grow(groups);
        c = Arrays.copyOf(c, b.length);
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public void m(Object key, Object value) {
        c[slotFor(key)] = value;
    }
}
