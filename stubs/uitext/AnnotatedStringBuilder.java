// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name uitext.AnnotatedStringBuilder: hands on to e3.d_2.
package uitext;

public final class AnnotatedStringBuilder {
    private final e3.d_2 builder = new e3.d_2();

    public void append(String text) {
        builder.b(text);
    }

    public int pushStyle(e3.g0_2 style) {
        return builder.e(style);
    }

    public void pop(int index) {
        builder.c(index);
    }

    public e3.g_2 toAnnotatedString() {
        return builder.f();
    }
}
