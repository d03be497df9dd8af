// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnFunctions: each policy holds its arrangement and alignment (d0.h1_2); nothing is measured.
package layout;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static d0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, f1.r composer, int changed) {
        return d0.t_2.a(arrangement, alignment, composer, changed);
    }
}
