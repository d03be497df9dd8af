// Stand-in for okio's ResourceFileSystem keepPath under its obfuscated name rb.a0_2 (d): every zip entry except .class files is kept.
package rb;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean d(rk.u_2 path) {
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
