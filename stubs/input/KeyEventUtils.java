// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type, Key from a key code) under the name input.KeyEventUtils.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A Key packs its native key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
