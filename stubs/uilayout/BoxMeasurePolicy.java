// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box's) under the name uilayout.BoxMeasurePolicy: another name that d0.h1_2 implements.
package uilayout;

public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy {
}
