// Stand-in for androidx.compose.foundation's border, background (color or brush) and scroll functions under the name foundation.BorderKt (hands on to x.n_2); draws nothing.
package foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static t1.p_2 border(t1.s_2 modifier, float width, long color, a2.p0_2 shape) {
        return x.n_2.g(modifier, width, color, shape);
    }

    public static t1.p_2 background(t1.s_2 modifier, long color, Object shape) {
        return x.n_2.f(modifier, color, shape);
    }

    public static t1.p_2 backgroundBrush(t1.s_2 modifier, a2.q_2 brush) {
        return x.n_2.e(modifier, brush);
    }

    public static x.t1_2 rememberScrollState(f1.r composer) {
        return x.n_2.p(composer);
    }

    public static t1.p_2 verticalScroll(t1.s_2 modifier, ScrollState state) {
        return x.n_2.s(modifier, (x.t1_2) state);
    }
}
