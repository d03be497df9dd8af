// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name d0.o_2 (a = Box(modifier), d = maybeCachedBoxMeasurePolicy). Places and draws nothing.
package d0;

public final class o_2 {
    private o_2() {
    }

    /** An empty Box: nothing to draw. */
    public static void a(t1.s_2 modifier, f1.r composer, int changed) {
    }

    /** placeInBox: nothing is placed. */
    public static void b(r2.e1_2 scope, androidx.compose.ui.layout.Placeable placeable, r2.q0_2 measurable, q3.m_2 layoutDirection, int width, int height, Object alignment) {
    }

    public static h1_2 d(Object alignment, boolean propagateMinConstraints) {
        return new h1_2(null, alignment);
    }
}
