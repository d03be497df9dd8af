// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name g2.o_2.
package g2;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
