// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textinput.KeyboardOptions: a subclass of input.KeyboardOptions, the one class.
package textinput;

public class KeyboardOptions extends input.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
