// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name e3.l (a = url, b = styles, c = listener).
package e3;

public final class l extends m_2 {
    public final String a;
    public final m0_2 b;
    public final cg.c_2 c;

    public l(String url, m0_2 styles, cg.c_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public m0_2 b() {
        return b;
    }
}
