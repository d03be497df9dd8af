// Stand-in for androidx.collection.LongSparseArray under the name collection.KeyedSparseArray (its values/garbage fields are internal to Kotlin callers, so a small own array).
package collection;

public class KeyedSparseArray {
    public Object[] values = new Object[0];
    public boolean garbage;
    private int size;

    public KeyedSparseArray(Object unused) {
    }

    public int size() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
