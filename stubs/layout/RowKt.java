// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowKt: each policy holds its arrangement and alignment (d0.h1_2); nothing is measured.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static d0.h1_2 rowMeasurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.g1_2.a(arrangement, alignment, composer, changed);
    }
}
