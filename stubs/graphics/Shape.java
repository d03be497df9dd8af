// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: an interface of the shape root a2.p0_2.
package graphics;

public interface Shape extends a2.p0_2 {
}
