// Stand-in for androidx.compose.foundation.text.TextLinkScope under the obfuscated name app.dispatch2.r1_2 (a = the layout result state, b = the text, c = its annotators); nothing is laid out.
package app.dispatch2;

public class r1_2 {
    /** a = the text layout result state. */
    public final f1.h1_2 a = new f1.y0(null);

    /** The visible part of a link range: nothing is laid out, so the whole range. */
    public static e3.e_2 c(e3.e_2 range, e3.l0_2 layoutResult) {
        return range;
    }

    public e3.g_2 b;
    public final app.navigation.p_2 c = new app.navigation.p_2();
}
