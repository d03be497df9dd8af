// Stand-in for kotlin.Pair under its obfuscated name di.k_2 (u = first, v = second); kotlin.Pair is final and keeps its fields private, so the pair is held here.
package di;

import java.io.Serializable;
import java.util.Objects;

public class k_2<A, B> implements Serializable {
    public final A u;
    public final B v;

    public k_2(A first, B second) {
        this.u = first;
        this.v = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Objects.equals(this.u, pair.u) && Objects.equals(this.v, pair.v);
    }

    @Override
    public int hashCode() {
        return (this.u == null ? 0 : this.u.hashCode()) * 31 + (this.v == null ? 0 : this.v.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.u + ", " + this.v + ")";
    }
}
