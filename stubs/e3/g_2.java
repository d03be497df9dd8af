// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name e3.g_2 (v = text, u = annotation ranges).
package e3;

import java.util.List;

public final class g_2 extends AnnotatedString {
    public final String v;
    public final List u;

    public g_2(String text, List annotations) {
        this.v = text;
        this.u = annotations;
    }

    /** flatMapAnnotations: nothing is styled, so the text stays as it is. */
    public g_2 b(si.c_2 transform) {
        return this;
    }

    @Override
    public String toString() {
        return v;
    }
}
