// Stand-in for androidx.collection.MutableScatterSet under the name collection.ScatterSet: runs on s.e0_2 (the class behind every name of it); elements and metadata are its slots and control words.
package collection;

public class ScatterSet extends s.e0_2 {
    public long[] metadata = a;
    public Object[] elements = b;

    private ScatterSet synced() {
        metadata = a;
        elements = b;
        return this;
    }

    private boolean taken(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public boolean isNotEmpty() {
        for (int slot = 0; slot < b.length; slot++) {
            if (taken(slot)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        boolean added = a(element);
        synced();
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean addAll(ScatterSet other) {
        boolean changed = false;
        for (int slot = 0; slot < other.b.length; slot++) {
            if (other.taken(slot)) {
                changed |= add(other.b[slot]);
            }
        }
        return changed;
    }

    public boolean contains(Object element) {
        return c(element);
    }

    public void clear() {
        b();
    }
}
