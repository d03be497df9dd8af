// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the obfuscated name app.dispatch2.a1 (a = the initial text, b = the styled text).
package app.dispatch2;

public class a1 {
    public final e3.g_2 a;
    public e3.g_2 b;

    public a1(e3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
