// Stand-in for androidx.compose.material3.Shapes under the name material.ShapeTokens: the bottom of the c1.v6_2 chain, the class that is instantiated (buttonShape = the medium shape).
package material;

public class ShapeTokens extends ColorSet {
    public final shape.CornerShape buttonShape = c;
}
