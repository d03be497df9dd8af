// Stand-in for a Material 3 tokens class (outlined card) under its obfuscated name e1.g0_2 (a = outline color token, b = outline width in dp).
package e1;

public final class g0_2 {
    public static final Object a = "OutlineVariant";
    public static final float b = 1.0F;

    private g0_2() {
    }
}
