// Stand-in for a Material 3 motion tokens class under its obfuscated name e1.c0_2 (b = an easing token); no frame is ever animated, so the token is only a name.
package e1;

public final class c0_2 {
    public static final Object b = "c0_2.b";

    private c0_2() {
    }
}
