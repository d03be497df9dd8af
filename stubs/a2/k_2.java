// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name a2.k_2 (a = Path()).
package a2;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
