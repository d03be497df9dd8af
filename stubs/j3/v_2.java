// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name j3.v_2: a the text, b the packed selection, c the composition range (or null); a(...) is copy.
package j3;

import java.util.Objects;

public class v_2 {
    public final e3.g_2 a;
    public final long b;
    public final e3.TextRange c;

    public v_2(e3.g_2 text, long selection, e3.TextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static v_2 a(v_2 value, e3.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return b == that.b && Objects.equals(a.v, that.a.v)
                && Objects.equals(c == null ? null : c.a, that.c == null ? null : that.c.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.v, b, c == null ? null : c.a);
    }
}
