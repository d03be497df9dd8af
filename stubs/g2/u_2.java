// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name g2.u_2.
package g2;

public final class u_2 {
    public final float a;

    public u_2(float dx) {
        this.a = dx;
    }
}
