// Stand-in for the key comparison of Compose's key handling (Key(code) == event's key) under the name interaction.KeyMatcher.
package interaction;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
