// Stand-in for androidx.compose.foundation's background, border, BorderStroke and clickable under the name foundation.BackgroundModifiers (hands on to x.n_2); draws nothing.
package foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static t1.p_2 background(t1.s_2 modifier, long color, Object shape) {
        return x.n_2.f(modifier, color, shape);
    }

    public static t1.p_2 border(t1.s_2 modifier, float width, long color, a2.p0_2 shape) {
        return x.n_2.g(modifier, width, color, shape);
    }

    public static x.u_2 borderStroke(float width, long color) {
        return x.n_2.a(width, color);
    }

    public static t1.p_2 clickable(t1.s_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return x.n_2.k(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
