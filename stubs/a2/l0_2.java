// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under its obfuscated name a2.l0_2; its outline is a plain outline.
package a2;

public final class l0_2 implements p0_2, graphics.Shape, graphics.RectShape {
    @Override
    public b0_2 a(long size, Object layoutDirection, Object density) {
        return new b0_2();
    }
}
