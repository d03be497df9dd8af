// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name graphics.Shapes; the shape is a2.b0_2.b.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = a2.b0_2.b;

    private Shapes() {
    }
}
