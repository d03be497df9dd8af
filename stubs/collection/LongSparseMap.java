// Stand-in for androidx.collection.LongSparseArray under the name collection.LongSparseMap; hands on to android.util.LongSparseArray.
package collection;

public class LongSparseMap extends android.util.LongSparseArray<Object> {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default-arguments form: the default capacity. */
    public LongSparseMap(Object defaultsMarker) {
        super();
    }
}
