// Stand-in for androidx.collection's DELETED marker of sparse arrays under the name collection.SparseArrayMarkers.
package collection;

public final class SparseArrayMarkers {
    public static final Object DELETED = new Object();
}
