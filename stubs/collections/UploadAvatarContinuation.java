// Stand-in for kotlin.collections.MapsKt.minus(Map, key) under the R8-merged name collections.UploadAvatarContinuation (key first); the same function as ei.u_2.w0.
package collections;

public final class UploadAvatarContinuation {
    private UploadAvatarContinuation() {
    }

    public static <K, V> java.util.Map<K, V> singletonMapOf(K key, java.util.Map<? extends K, ? extends V> map) {
        return ei.u_2.w0(key, map);
    }
}
