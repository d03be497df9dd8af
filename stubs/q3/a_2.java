// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name q3.a_2 (a = the packed value, h = maxWidth).
package q3;

public final class a_2 {

    public long a;

    /** The maximum width packed in the value; the renderer lays nothing out, so it reads the low 31 bits. */
    public static int h(long value) {
        return (int) (value & 0x7FFFFFFF);
    }
}
