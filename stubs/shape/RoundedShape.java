// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (k0.d_2 carries it); nothing is drawn with it.
package shape;

public interface RoundedShape extends CornerShape {
}
