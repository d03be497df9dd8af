// Stand-in for androidx.compose.ui.input.key.Key (its equality and the Escape key used to dismiss) under the name input.KeyCodeUtils.
package input;

public final class KeyCodeUtils {
    public static final long DISMISS = KeyEventUtils.keyOf(android.view.KeyEvent.KEYCODE_ESCAPE);

    private KeyCodeUtils() {
    }

    public static boolean keysEqual(long a, long b) {
        return a == b;
    }
}
