// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box's) under the name measure.BoxMeasurePolicy: another name of r2.r0_2; d0.h1_2 carries it.
package measure;

public interface BoxMeasurePolicy extends r2.r0_2 {
}
