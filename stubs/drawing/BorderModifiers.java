// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt under the name drawing.BorderModifiers (background, border). Draws nothing: the modifier is t1.p_2.b.
package drawing;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static t1.p_2 background(t1.s_2 modifier, long color, Object shape) {
        return t1.p_2.b;
    }

    public static t1.p_2 border(t1.s_2 modifier, float width, long color, Object shape) {
        return t1.p_2.b;
    }
}
