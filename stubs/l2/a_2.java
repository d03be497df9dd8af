// Stand-in for androidx.compose.ui.input.key.Key under its obfuscated name l2.a_2: a key is its Android key code in the high 32 bits; a = equals, s = Backspace.
package l2;

public class a_2 {
    public static final long s = (long) android.view.KeyEvent.KEYCODE_DEL << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
