// Stand-in for androidx.compose.ui.text.TextRange's equals under its obfuscated name e3.n0_2 (b = equals of two packed ranges).
package e3;

public final class n0_2 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
