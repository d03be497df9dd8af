// Stand-in for androidx.compose.foundation.layout PaddingKt/OffsetKt/SpacerKt/IntrinsicKt under its obfuscated name d0.b_2 (e = Spacer; b = PaddingValues(h, v); padding and offset modifiers). Draws nothing: every modifier call gives t1.p_2.b.
package d0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer: occupies space only, so there is nothing to draw. */
    public static void e(f1.r composer, t1.s_2 modifier) {
    }

    public static c1_2 b(float horizontal, float vertical) {
        return new c1_2(horizontal, vertical, horizontal, vertical);
    }

    public static t1.p_2 f(t1.s_2 modifier, float ratio) {
        return t1.p_2.b;
    }

    public static t1.p_2 l(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 m(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 p(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 q(t1.s_2 modifier, float x, float y) {
        return t1.p_2.b;
    }

    public static t1.p_2 s(t1.s_2 modifier, a1 paddingValues) {
        return t1.p_2.b;
    }

    public static t1.p_2 t(t1.s_2 modifier, float all) {
        return t1.p_2.b;
    }

    public static t1.p_2 u(t1.s_2 modifier, float horizontal, float vertical) {
        return t1.p_2.b;
    }

    public static t1.p_2 v(t1.s_2 modifier, float horizontal, float vertical, int mask) {
        return t1.p_2.b;
    }

    public static t1.p_2 x(t1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t1.p_2.b;
    }

    public static t1.p_2 y(t1.s_2 modifier) {
        return t1.p_2.b;
    }
}
