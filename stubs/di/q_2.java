// Stand-in for kotlin.Triple under its obfuscated name di.q_2 (u = first, v = second, w = third); kotlin.Triple is final and keeps its fields private, so the triple is held here.
package di;

import java.io.Serializable;
import java.util.Objects;

public class q_2<A, B, C> implements Serializable {
    public final A u;
    public final B v;
    public final C w;

    public q_2(A first, B second, C third) {
        this.u = first;
        this.v = second;
        this.w = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return Objects.equals(this.u, triple.u) && Objects.equals(this.v, triple.v) && Objects.equals(this.w, triple.w);
    }

    @Override
    public int hashCode() {
        int result = this.u == null ? 0 : this.u.hashCode();
        result = result * 31 + (this.v == null ? 0 : this.v.hashCode());
        return result * 31 + (this.w == null ? 0 : this.w.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.u + ", " + this.v + ", " + this.w + ")";
    }
}
