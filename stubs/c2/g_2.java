// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name c2.g_2 (a = the one instance).
package c2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
