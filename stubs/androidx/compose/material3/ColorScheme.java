// Stand-in for androidx.compose.material3.ColorScheme (fields in material.ColorScheme).
package androidx.compose.material3;

public class ColorScheme extends material.ColorScheme {
}
