// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under the name collections.MapBuilders, the pairs held by di.k_2.
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(di.k_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<K, V>(pairs[i].u, pairs[i].v);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
