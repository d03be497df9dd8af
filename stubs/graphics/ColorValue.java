// Stand-in for androidx.compose.ui.graphics.Color (boxed; value, White, Transparent, copy(alpha)) under the name graphics.ColorValue: a subclass of a2.u_2, the one Color class.
package graphics;

public class ColorValue extends a2.u_2 {
    public static final long white = a2.u_2.c;
    public static final long transparent = a2.u_2.f;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return a2.u_2.b(alpha, color);
    }
}
