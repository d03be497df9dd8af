// Stand-in for coil's strong (LRU) memory cache, under the name d7.StrongCache.
package d7;

public class StrongCache {
    public StrongCache(long maxSize, bc.WeakReferenceCache weakCache) {
    }
}
