// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name layout.BoxKt: each policy holds its alignment (d0.h1_2); nothing is measured.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static d0.h1_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }
}
