// Stand-in for androidx.compose.material3.Typography under its obfuscated name c1.k9_2: the class that is instantiated.
package c1;

public class k9_2 extends Typography {
}
