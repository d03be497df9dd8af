// Stand-in for androidx.compose.ui.draw.PainterModifierKt (paint) under the name painter.PainterModifier. Draws nothing: the modifier is t1.p_2.b.
package painter;

public final class PainterModifier {
    private PainterModifier() {
    }

    public static t1.p_2 paint(t1.s_2 modifier, f2.b_2 painter) {
        return t1.p_2.b;
    }
}
