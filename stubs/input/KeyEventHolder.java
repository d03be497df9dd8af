// Stand-in for androidx.compose.ui.input.key.KeyEvent (the wrapper of the platform event) under the name input.KeyEventHolder.
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
