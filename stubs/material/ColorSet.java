// Stand-in for androidx.compose.material3.Shapes under the name material.ColorSet: another name of c1.v6_2 (the instance is material.ShapeTokens).
package material;

public class ColorSet extends c1.v6_2 {
}
