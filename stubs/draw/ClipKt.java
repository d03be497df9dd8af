// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipKt (clip). Draws nothing: the modifier is t1.p_2.b.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static t1.p_2 clip(t1.s_2 modifier, Object shape) {
        return t1.p_2.b;
    }
}
