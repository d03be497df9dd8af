// Stand-in for coil's RealMemoryCache (strong cache over a weak one), under the name d7.MemoryCache.
package d7;

public class MemoryCache {
    public MemoryCache(StrongCache strongCache, bc.WeakReferenceCache weakCache) {
    }
}
