// Stand-in for kotlin.Pair under the name core.Pair (first, second); the pair is held by di.k_2, the same type.
package core;

public class Pair<A, B> extends di.k_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
