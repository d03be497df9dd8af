// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name d0.g1_2.
package d0;

public final class g1_2 {
    private g1_2() {
    }

    public static h1_2 a(Object horizontalArrangement, Object verticalAlignment, f1.r composer, int changed) {
        return new h1_2(horizontalArrangement, verticalAlignment);
    }
}
