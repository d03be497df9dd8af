// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its obfuscated name l2.b_2: a is the Android key event.
package l2;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
