// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name c1.t0_2: the class that is instantiated.
package c1;

public class t0_2 extends ColorScheme {
}
