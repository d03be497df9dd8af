// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: another name of r2.r0_2; d0.h1_2 carries it.
package layout;

public interface MeasurePolicy extends r2.r0_2 {
}
