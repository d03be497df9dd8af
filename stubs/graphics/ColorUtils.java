// Stand-in for androidx.compose.ui.graphics.Color (boxed; Black, White, copy(alpha)) under the name graphics.ColorUtils: a subclass of a2.u_2, the one Color class.
package graphics;

public class ColorUtils extends a2.u_2 {
    public static final long BLACK = a2.u_2.b;
    public static final long WHITE = a2.u_2.c;

    public ColorUtils(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return a2.u_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return a2.u_2.b(alpha, color);
    }
}
