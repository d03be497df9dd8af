// Stand-in for kotlin.Pair under the name core.LatLng; the pair is held by di.k_2, the same type.
package core;

public class LatLng<A, B> extends di.k_2<A, B> {
    public LatLng(A first, B second) {
        super(first, second);
    }
}
