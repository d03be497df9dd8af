// Stand-in for kotlin.Pair under the name common.LatLng; the pair is held by di.k_2, the same type.
package common;

public class LatLng<A, B> extends di.k_2<A, B> {
    public LatLng(A first, B second) {
        super(first, second);
    }
}
