// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions (capitalization, keyboard type, ime action as the text field reads them).
package input;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** Mask bits mark defaulted arguments; the first two are the ones the callers set. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
