// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles (colors gives a c1.w_2).
package material;

public final class ButtonStyles {
    public static final d0.c1_2 CONTENT_PADDING = c1.x_2.a;

    public static c1.w_2 colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new c1.w_2();
    }
}
