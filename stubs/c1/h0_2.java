// Stand-in for androidx.compose.material3.CardColors under its obfuscated name c1.h0_2.
package c1;

public class h0_2 implements material.ComposerGroup {
}
