// Stand-in for androidx.compose.foundation's InlineClassHelper under its obfuscated name c0.a_2 (c = throw IllegalArgumentException, d = throw IllegalStateException).
package c0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
