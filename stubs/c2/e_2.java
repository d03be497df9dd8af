// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name c2.e_2.
package c2;

public abstract class e_2 {
}
