// Stand-in for an LRU cache (androidx.collection.LruCache) under its obfuscated name e6.g1_2 (g = get, k = put, l = remove); hands on to android.util.LruCache.
package e6;

import android.util.LruCache;

public final class g1_2 {
    public final LruCache<Object, Object> u;

    public g1_2(int maxSize) {
        this.u = new LruCache<>(maxSize);
    }

    public Object g(Object key) {
        return u.get(key);
    }

    public Object k(Object key, Object value) {
        return u.put(key, value);
    }

    public Object l(Object key) {
        return u.remove(key);
    }
}
