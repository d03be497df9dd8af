// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name s.e0_2: a (control words, a byte per slot, high bit set = free) and b (the slots) are read by callers as in the library.
package s;

import java.util.Arrays;
import java.util.Objects;

public class e0_2 {
    static final long FREE = 0x8080808080808080L;
    /** Control words: one byte per slot, below 128 when the slot is taken; the last word is never scanned. */
    public long[] a;
    /** The slots. */
    public Object[] b;

    public e0_2() {
        a = new long[2];
        Arrays.fill(a, FREE);
        b = new Object[7];
    }

    final boolean taken(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void tag(int slot, long tag) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    final int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (taken(slot) && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key, taking a free one (and growing) when it is absent. */
    final int slotFor(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int slot = 0;
        while (slot < b.length && taken(slot)) {
            slot++;
        }
        if (slot == b.length) {
            grow(2 * (a.length - 1));
        }
        tag(slot, 0L);
        b[slot] = key;
        return slot;
    }

    /** Doubles the slots; every slot keeps its index. */
    void grow(int groups) {
        int old = a.length;
        a = Arrays.copyOf(a, groups + 1);
        Arrays.fill(a, old, a.length, FREE);
        b = Arrays.copyOf(b, groups * 8 - 1);
    }

    /** add. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        slotFor(element);
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, FREE);
        Arrays.fill(b, null);
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove (a second name). */
    public boolean i(Object element) {
        return l(element);
    }

    /** remove. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        tag(slot, 0x80L);
        b[slot] = null;
        return true;
    }
}
