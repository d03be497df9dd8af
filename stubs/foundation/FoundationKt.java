// Stand-in for androidx.compose.foundation's background/border/scroll functions under the name foundation.FoundationKt (hands on to x.n_2); draws nothing.
package foundation;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static x.t1_2 rememberScrollState(f1.r composer) {
        return x.n_2.p(composer);
    }

    public static t1.p_2 background(t1.s_2 modifier, long color, Object shape) {
        return x.n_2.f(modifier, color, shape);
    }

    public static t1.p_2 border(t1.s_2 modifier, float width, long color, a2.p0_2 shape) {
        return x.n_2.g(modifier, width, color, shape);
    }

    public static t1.p_2 verticalScroll(t1.s_2 modifier, ScrollState state) {
        return x.n_2.s(modifier, (x.t1_2) state);
    }
}
