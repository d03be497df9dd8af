// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShapeKt.RectangleShape under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final RectShape rectangleShape = a2.b0_2.b;

    private Colors() {
    }

    // Packs a 0xAARRGGBB value into Compose's Color value (sRGB: the ARGB bits in the upper 32 bits).
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }
}
