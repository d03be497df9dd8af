// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name a2.i_2 (u = the android Path; g = translate by a packed offset).
package a2;

import android.graphics.Path;

public final class i_2 {
    public final Path u = new Path();

    public final void g(long offset) {
        u.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** reset. */
    public final void f() {
        u.reset();
    }

    /** op(first, second, operation): 0 = Difference. */
    public final boolean e(i_2 first, i_2 second, int operation) {
        return u.op(first.u, second.u, Path.Op.values()[operation]);
    }

    /** getBounds. */
    public final z1.c_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        u.computeBounds(bounds, true);
        return new z1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** addRect(rect) with its default direction. */
    public static void b(i_2 path, z1.c_2 rect) {
        path.u.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect) with its default direction. */
    public static void c(i_2 path, z1.d_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.u.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
