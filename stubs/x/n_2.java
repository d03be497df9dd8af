// Stand-in for an R8-merged group of androidx.compose.foundation helpers under the name x.n_2: a = BorderStroke, c = Image, e = background(brush), f = background, g = border, k = clickable, p = rememberScrollState, s = verticalScroll. Draws nothing: every modifier call gives t1.p_2.b; clickable keeps its onClick with the composition's composer (f1.r.click).
package x;

public final class n_2 {
    private n_2() {
    }

    public static u_2 a(float width, long color) {
        return new u_2();
    }

    public static t1.p_2 f(t1.s_2 modifier, long color, Object shape) {
        return t1.p_2.b;
    }

    public static t1.p_2 k(t1.s_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        f1.r.click(androidx.activity.compose.ComponentActivityKt.composer, onClick);
        return t1.p_2.b;
    }

    public static t1.p_2 e(t1.s_2 modifier, a2.q_2 brush) {
        return t1.p_2.b;
    }

    public static t1.p_2 g(t1.s_2 modifier, float width, long color, a2.p0_2 shape) {
        return t1.p_2.b;
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): draws nothing.
    public static void c(f2.b_2 painter, String contentDescription, t1.s_2 modifier, Object alignment, r2.h_2 contentScale,
            float alpha, f1.r composer, int changed) {
    }

    public static t1_2 p(f1.r composer) {
        return new t1_2();
    }

    public static t1.p_2 s(t1.s_2 modifier, t1_2 state) {
        return t1.p_2.b;
    }

    /** The corner radius shrunk by the stroke width (each axis at least 0). */
    public static long r(float width, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
