// Stand-in for Compose's back-key test on a native key event under the name widgets.KeyPredicates (isDismissEvent = the back key).
package widgets;

public final class KeyPredicates {
    private KeyPredicates() {
    }

    public static boolean isDismissEvent(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
    }
}
