// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name d0.t_2.
package d0;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, f1.r composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
