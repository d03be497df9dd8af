// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name layout.BoxMeasurePolicies: each policy holds its alignment (d0.h1_2); nothing is measured.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static d0.h1_2 create(Object alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }
}
