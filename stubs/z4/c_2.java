// Stand-in for a Compose material icon's cache holder under its obfuscated name z4.c_2 (a = the built ImageVector, set by the caller).
package z4;

public final class c_2 {

    public static g2.f_2 a;

    private c_2() {
    }
}
