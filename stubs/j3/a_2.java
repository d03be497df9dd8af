// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name j3.a_2: the text to commit and the new cursor position.
package j3;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
