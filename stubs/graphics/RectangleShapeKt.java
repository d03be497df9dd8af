// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name graphics.RectangleShapeKt; the shape is a2.b0_2.b.
package graphics;

public final class RectangleShapeKt {
    public static final RectShape RectangleShape = a2.b0_2.b;

    private RectangleShapeKt() {
    }
}
