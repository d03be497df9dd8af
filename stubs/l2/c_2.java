// Stand-in for androidx.compose.ui.input.key (Key(nativeKeyCode), KeyEvent.type) under its obfuscated name l2.c_2: a makes a key from an Android key code; c gives 2 for key down, 1 for key up, 0 otherwise.
package l2;

import android.view.KeyEvent;

public class c_2 {
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
