// Stand-in for a Compose material icon's cache holder under its obfuscated name zf.g_2 (b = the built ImageVector, set by the caller).
package zf;

public final class g_2 {

    public static g2.f_2 b;

    private g_2() {
    }
}
