// Stand-in for an R8-merged lambda class under its obfuscated name f.b_2 (kind 1: the text field's cursor drawing, which draws nothing here).
package f;

public final class b_2 implements functions.Callback {
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final int z;

    public b_2(Object cursorAnimation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.u = cursorAnimation;
        this.v = offsetMapping;
        this.w = value;
        this.x = state;
        this.y = brush;
        this.z = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
