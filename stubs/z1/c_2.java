// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name z1.c_2 (a left, b top, c right, d bottom; e = Rect.Zero).
package z1;

public final class c_2 {

    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
