// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.PaddingModifiers (hands on to d0.b_2). Draws nothing: every modifier is t1.p_2.b.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static t1.p_2 padding(t1.s_2 modifier, float all) {
        return d0.b_2.t(modifier, all);
    }

    public static t1.p_2 padding(t1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.x(modifier, start, top, end, bottom, mask);
    }
}
