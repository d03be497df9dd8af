// Stand-in for an R8-merged class a2.b0_2: as an object androidx.compose.ui.graphics.Outline (a2.h0_2 is its generic kind); statically
// RectangleShape (b), Color(argb) (d), toArgb (z), TransformOrigin(x, y) (h) and drawOutline (l, draws nothing).
package a2;

public class b0_2 {
    public static final l0_2 b = new l0_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static void l(Object drawScope, b0_2 outline, long color) {
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** Canvas(image). */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }
}
