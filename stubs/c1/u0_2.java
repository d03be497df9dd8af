// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name c1.u0_2 (a = LocalColorScheme, d = fromToken).
package c1;

public final class u0_2 {
    public static final f1.w2 a = new f1.w2(() -> new t0_2());

    // fromToken: the scheme's color for a token; the stand-in scheme answers its surface color.
    public static long d(Object token, f1.r composer) {
        return ((t0_2) composer.j(a)).p;
    }
}
