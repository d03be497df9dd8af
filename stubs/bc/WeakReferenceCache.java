// Stand-in for coil's weak-reference memory cache (the bitmap pool behind the strong cache), under the name bc.WeakReferenceCache.
package bc;

public class WeakReferenceCache {
    public WeakReferenceCache(int initialCapacity) {
    }
}
