// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.MutableVector (content array, size, clear).
package vector;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
