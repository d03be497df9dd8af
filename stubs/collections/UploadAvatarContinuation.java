// Stand-in for kotlin.collections.MapsKt.minus(Map, key) and MapsKt.plus(Map, Pair) under the R8-merged name collections.UploadAvatarContinuation (key first for minus); the same functions as ei.u_2.w0.
package collections;

public final class UploadAvatarContinuation {
    private UploadAvatarContinuation() {
    }

    public static <K, V> java.util.Map<K, V> singletonMapOf(K key, java.util.Map<? extends K, ? extends V> map) {
        return ei.u_2.w0(key, map);
    }

    // map plus pair (MapsKt.plus), the pair held by di.k_2.
    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> map, di.k_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair<K, V>(pair.u, pair.v));
    }
}
