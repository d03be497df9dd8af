// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name k0.d_2 (the four corner sizes), a Shape (a2.p0_2); nothing is drawn with it.
package k0;

public final class d_2 implements shape.RoundedShape, shapes.CornerShape, a2.p0_2 {

    public final float u;
    public final float v;
    public final float w;
    public final float x;

    public d_2(float u, float v, float w, float x) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    /** createOutline: a plain outline, as nothing is drawn with it. */
    @Override
    public a2.b0_2 a(long size, Object layoutDirection, Object density) {
        return new a2.b0_2();
    }
}
