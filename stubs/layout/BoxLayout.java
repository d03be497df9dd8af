// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout (box = Box(modifier); box measure policies hold their alignment in a d0.h1_2). Places and draws nothing.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** An empty Box: nothing to draw. */
    public static void box(t1.s_2 modifier, f1.r composer, int changed) {
        d0.o_2.a(modifier, composer, changed);
    }

    public static d0.h1_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }

    public static d0.h1_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }

    public static d0.h1_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }
}
