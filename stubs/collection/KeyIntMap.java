// Stand-in for androidx.collection's MutableObjectIntMap (final there, so a small own map) under the name collection.KeyIntMap.
package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Finds keys by linear search over insertion-ordered arrays, unlike androidx's hashed
 * MutableObjectIntMap; set takes the value first.
 */
public class KeyIntMap {
    public int[] values = new int[8];
    private Object[] keys = new Object[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int i = findIndex(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }
}
