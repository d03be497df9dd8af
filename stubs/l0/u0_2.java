// Stand-in for Compose's LegacyTextFieldState under its obfuscated name l0.u0_2 (b = hasFocus).
package l0;

public class u0_2 {
    /** hasFocus: nothing is laid out, so no field takes focus. */
    public boolean b() {
        return false;
    }
}
