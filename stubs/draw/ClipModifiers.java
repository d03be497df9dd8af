// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipModifiers (clip). Draws nothing: the modifier is t1.p_2.b.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static t1.p_2 clip(t1.s_2 modifier, Object shape) {
        return t1.p_2.b;
    }
}
