// Stand-in for an R8-merged lambda class under its obfuscated name ah.s_2 (kind 3: a lazy list's contentType for each index, none given).
package ah;

public final class s_2 implements functions.Callback {
    public final int u;
    public final Object v;

    public s_2(int kind, Object captured) {
        this.u = kind;
        this.v = captured;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
