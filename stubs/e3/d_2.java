// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name e3.d_2 (b = append, d = pushLink, e = pushStyle, c = pop, f = toAnnotatedString).
package e3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> ranges = new ArrayList<>();

    public final void b(String s) {
        text.append(s);
    }

    public final int d(m_2 link) {
        return push(link);
    }

    public final int e(g0_2 style) {
        return push(style);
    }

    private int push(Object item) {
        open.add(new Object[] {item, text.length()});
        return open.size() - 1;
    }

    // Closes the range at index and every range opened after it.
    public final void c(int index) {
        while (open.size() > index) {
            Object[] top = open.remove(open.size() - 1);
            ranges.add(new e_2(top[0], (Integer) top[1], text.length(), ""));
        }
    }

    public final g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(ranges));
    }
}
