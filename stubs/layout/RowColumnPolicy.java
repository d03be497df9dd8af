// Stand-in for androidx.compose.foundation.layout's Row/Column measure policy under the name layout.RowColumnPolicy: another name of r2.r0_2; d0.h1_2 carries it.
package layout;

public interface RowColumnPolicy extends r2.r0_2 {
}
