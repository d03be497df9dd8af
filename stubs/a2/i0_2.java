// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name a2.i0_2.
package a2;

public final class i0_2 extends b0_2 {
}
