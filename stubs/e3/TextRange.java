// Stand-in for androidx.compose.ui.text.TextRange under the name e3.TextRange (packed start in the high, end in the low 32 bits; c = collapsed).
package e3;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
