// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, background's default shape) under the name graphics.ShapeConstants; the shape is a2.b0_2.b.
package graphics;

public final class ShapeConstants {
    public static final RectShape DEFAULT_SHAPE = a2.b0_2.b;

    private ShapeConstants() {
    }
}
