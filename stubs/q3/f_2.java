// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name q3.f_2 (b = equals of two Dp values).
package q3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
