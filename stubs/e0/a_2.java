// Stand-in for androidx.compose.foundation.layout's InlineClassHelper under its obfuscated name e0.a_2 (a = throw IllegalArgumentException).
package e0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
