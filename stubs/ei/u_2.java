// Stand-in for kotlin.collections.MapsKt.minus(Map, key) under its obfuscated name ei.u_2; hands on to the real function.
package ei;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {
    }

    // map minus key; R8 put the key first.
    public static <K, V> Map<K, V> w0(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }
}
