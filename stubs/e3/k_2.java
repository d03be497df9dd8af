// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name e3.k_2 (a = tag, b = styles, c = listener).
package e3;

public final class k_2 extends m_2 {
    public final String a;
    public final m0_2 b;
    public final cg.c_2 c;

    public k_2(String tag, m0_2 styles, cg.c_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public m0_2 b() {
        return b;
    }
}
