// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, the shape background takes) under the name graphics.ColorKt; the shape is a2.b0_2.b.
package graphics;

public final class ColorKt {
    public static final RectShape Background = a2.b0_2.b;

    private ColorKt() {
    }
}
