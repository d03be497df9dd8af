// Stand-in for androidx.compose.foundation.layout's Row/Column measure policy under the name layout.RowMeasurePolicy: another name of r2.r0_2; d0.h1_2 carries it.
package layout;

public interface RowMeasurePolicy extends r2.r0_2 {
}
