// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (measurePolicy = row, rowMeasurePolicy, columnMeasurePolicy) under the name layout.RowLayout: each policy holds its arrangement and alignment (d0.h1_2); nothing is measured.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static d0.h1_2 measurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.g1_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.h1_2 rowMeasurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.g1_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.t_2.a(arrangement, alignment, composer, changed);
    }
}
