// Stand-in for Compose's text selection manager under its obfuscated name w0.s0_2: the type its callers name.
package w0;

public class s0_2 {

    /** The field's state (LegacyTextFieldState). */
    public u0.r d;

    /** enabled: nothing is laid out to select in. */
    public boolean k() {
        return false;
    }

    /** The current value. */
    public j3.v_2 n() {
        return new j3.v_2(new e3.g_2("", java.util.Collections.emptyList()), 0L, null);
    }
}
