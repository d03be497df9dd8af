// Stand-in for a Compose foundation scroll helper under its obfuscated name d1.k_2 (g = scroll with the scope): nothing is laid out to scroll, so it ends at once.
package d1;

public final class k_2 {
    private k_2() {
    }

    public static Object g(l scope, Object block, hi.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
