// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name g2.m_2.
package g2;

public final class m_2 {
    public final float a;

    public m_2(float x) {
        this.a = x;
    }
}
