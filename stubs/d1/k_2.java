// Stand-in for a Compose foundation scroll helper under its obfuscated name d1.k_2 (g = scroll with the scope): nothing is laid out to scroll, so it ends at once; b is a composable R8 merged here (draws nothing).
package d1;

public final class k_2 {
    private k_2() {
    }

    /** A composable with two content slots and a drag handle; nothing is laid out, so it draws nothing. */
    public static void b(u3.z_2 source, n1.e_2 first, c1.f9_2 handle, n1.e_2 second, f1.r composer, int changed) {
    }

    public static Object g(l scope, Object block, hi.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
