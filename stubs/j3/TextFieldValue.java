// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name j3.TextFieldValue: the same type as j3.v_2 (a subclass).
package j3;

public class TextFieldValue extends v_2 {
    public TextFieldValue(e3.g_2 text, long selection, e3.TextRange composition) {
        super(text, selection, composition);
    }
}
