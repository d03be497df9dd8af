// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape under the name graphics.RectShape: an interface that a2.l0_2 implements.
package graphics;

public interface RectShape extends a2.p0_2 {
}
