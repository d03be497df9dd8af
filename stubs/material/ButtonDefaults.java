// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults (content padding; buttonColors/colors give a c1.w_2).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    /**
     * Ignores every argument and returns a new c1.w_2, while Compose's buttonColors builds the
     * colors from them.
     */
    public static c1.w_2 buttonColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new c1.w_2();
    }

    public static c1.w_2 colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new c1.w_2();
    }
}
