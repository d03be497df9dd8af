// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name s.y_2: c the values; d = index of a key (-1 if absent), g = set.
package s;

import java.util.Arrays;

public class y_2 extends e0_2 {
    public int[] c = new int[b.length];

    @Override
    void grow(int groups) {
        super.grow(groups);
        c = Arrays.copyOf(c, b.length);
    }

    public int d(Object key) {
        return find(key);
    }

    public void g(int value, Object key) {
        c[slotFor(key)] = value;
    }
}
