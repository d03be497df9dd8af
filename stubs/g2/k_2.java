// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name g2.k_2 (c = the one instance).
package g2;

public final class k_2 {
    public static final k_2 c = new k_2();
}
