// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name g2.a0_2.
package g2;

public final class a0_2 {
    public final float a;

    public a0_2(float dy) {
        this.a = dy;
    }
}
