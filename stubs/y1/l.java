// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name y1.l: nothing holds focus, so clearing it does nothing.
package y1;

public interface l {
    /** clearFocus. */
    static void a(l manager) {
    }
}
