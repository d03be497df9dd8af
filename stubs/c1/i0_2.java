// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name c1.i0_2.
package c1;

public class i0_2 {
}
