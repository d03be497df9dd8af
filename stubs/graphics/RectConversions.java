// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toComposeRect) under the name graphics.RectConversions.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Rect toRect(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
