// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name y1.t_2 (style.TextFieldStyle is another name of it): nothing is laid out to take focus, so a request does nothing.
package y1;

public class t_2 implements style.TextFieldStyle {
    /** requestFocus. */
    public static void a(t_2 requester) {
    }
}
