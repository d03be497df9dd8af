// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shapes.CornerShape (k0.d_2 carries it); nothing is drawn with it.
package shapes;

public interface CornerShape extends shape.CornerShape {
}
