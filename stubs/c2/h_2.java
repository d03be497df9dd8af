// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name c2.h_2 (width, miter, cap, join; mask bits give the defaults).
package c2;

public final class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
