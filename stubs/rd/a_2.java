// Stand-in for an R8-merged class rd.a_2 (u = kind, v = its value): here the kotlinx.serialization converter's Serializer holding its format in v.
package rd;

public final class a_2 {
    public final int u;
    public final Object v;

    public a_2(int kind, Object value) {
        this.u = kind;
        this.v = value;
    }
}
