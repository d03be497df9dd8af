// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name g2.w_2.
package g2;

public final class w_2 {
    public final float a;
    public final float b;

    public w_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
