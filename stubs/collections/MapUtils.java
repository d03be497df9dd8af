// Stand-in for kotlin.collections.MapsKt.minus(Map, key) under the name collections.MapUtils (key first); the same function as ei.u_2.w0.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> java.util.Map<K, V> minusKey(K key, java.util.Map<? extends K, ? extends V> map) {
        return ei.u_2.w0(key, map);
    }
}
