// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name d0.u_2 (its arrangement and alignment; d0.h1_2 carries the policy names); the renderer measures nothing.
package d0;

public final class u_2 extends h1_2 {
    /** The horizontal alignment. */
    public t1.h_2 b;

    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
