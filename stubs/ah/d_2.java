// Stand-in for an R8-merged lambda class of Compose text internals under its obfuscated name ah.d_2 (kind 10: text layout draw, kind 12: apply a key command); draws and edits nothing.
package ah;

public final class d_2 implements functions.Callback {
    public final Object u;
    public final Object v;
    public final Object w;
    public final int x;

    public d_2(Object first, Object second, Object third, int kind) {
        this.u = first;
        this.v = second;
        this.w = third;
        this.x = kind;
    }

    @Override
    public Object b(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
