// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name a2.s0_2.
package a2;

public final class s0_2 extends SolidColor {
    public s0_2(long color) {
        super(color);
    }
}
