// Stand-in for androidx.compose.material3.ColorScheme under the name c1.ColorScheme (fields in material.ColorScheme).
package c1;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
}
