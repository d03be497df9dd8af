// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name u2.v_2: nothing is laid out or focused, so no key event is handled.
package u2;

import android.view.KeyEvent;

public class v_2 {
    /** Sends a key event to the focused node: there is none, so it is not consumed. */
    public static boolean e(v_2 view, KeyEvent event) {
        return false;
    }
}
