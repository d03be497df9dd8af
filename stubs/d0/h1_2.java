// Stand-in for androidx.compose.foundation.layout's Row/Box measure policies under the obfuscated name d0.h1_2 (RowMeasurePolicy; its arrangement and alignment): the one class behind every measure policy name; the renderer measures nothing.
package d0;

public class h1_2 implements layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowColumnPolicy,
        layout.ColumnPolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy,
        uilayout.BoxMeasurePolicy, q_2 {
    public final Object arrangement;
    public final Object alignment;
    /** The vertical alignment. */
    public t1.i_2 b;

    public h1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public Object getA() {
        return alignment;
    }
}
