// Stand-in for a library's linked (insertion-ordered) set under the name scope.LinkedEntrySet (backing = its storage).
package scope;

public class LinkedEntrySet {
    public Object backing;

    /** Unlinks the element from the storage chain (previous index in bits 0-30, next in bits 31-61). */
    public boolean remove(Object element) {
        collection.OrderedSetStorage s = (collection.OrderedSetStorage) backing;
        for (int i = s.head; i != Integer.MAX_VALUE; i = (int) ((s.links[i] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(s.elements[i], element)) {
                int prev = (int) (s.links[i] & 0x7fffffffL);
                int next = (int) ((s.links[i] >> 31) & 0x7fffffffL);
                if (prev == Integer.MAX_VALUE) {
                    s.head = next;
                } else {
                    s.links[prev] = (s.links[prev] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                if (next != Integer.MAX_VALUE) {
                    s.links[next] = (s.links[next] & ~0x7fffffffL) | prev;
                }
                s.elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
