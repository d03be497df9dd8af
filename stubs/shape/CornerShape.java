// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape (k0.d_2 carries it); nothing is drawn with it.
package shape;

public interface CornerShape {
}
