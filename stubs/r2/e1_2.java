// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name r2.e1_2 (i, j = place at x/y or a packed offset; u = the motion-frame flag); nothing is placed.
package r2;

public class e1_2 {

    public boolean u;

    /** roundToPx; density 1, nothing is laid out. */
    public int h0(float dp) {
        return Math.round(dp);
    }

    /** place with a z-index; nothing is placed. */
    public void h(f1_2 placeable, int x, int y, float zIndex) {
    }

    public static void i(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public static void j(e1_2 scope, f1_2 placeable, long offset) {
    }

    /** placeRelative at x/y; nothing is placed. */
    public static void k(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
