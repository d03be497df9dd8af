// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy, columnMeasurePolicy) under the name layout.ColumnLayout: each policy holds its arrangement and alignment (d0.h1_2); nothing is measured.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static d0.u_2 measurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.t_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.t_2.a(arrangement, alignment, composer, changed);
    }
}
