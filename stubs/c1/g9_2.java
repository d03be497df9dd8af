// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name c1.g9_2.
package c1;

public class g9_2 implements material.IconButtonColors {
}
