// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name c1.x_2 (a = ContentPadding, a(...) = buttonColors, d = outlinedButtonColors).
package c1;

public final class x_2 {
    public static final d0.c1_2 a = new d0.c1_2(24.0f, 8.0f, 24.0f, 8.0f);

    public static w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, f1.r composer, int mask) {
        return new w_2();
    }

    public static w_2 d(long contentColor, f1.r composer) {
        return new w_2();
    }
}
