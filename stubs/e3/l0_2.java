// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name e3.l0_2 (a = layout input, whose a is the text; b = multi-paragraph; h = path for a range). Nothing is laid out: paths are empty.
package e3;

public final class l0_2 {
    public static final class Input {
        public final g_2 a;

        public Input(g_2 text) {
            this.a = text;
        }
    }

    public final Input a;
    public final o_2 b;

    public l0_2(Input input, o_2 multiParagraph) {
        this.a = input;
        this.b = multiParagraph;
    }

    /** getBoundingBox: nothing is laid out. */
    public final z1.c_2 b(int offset) {
        return z1.c_2.e;
    }

    public final a2.i_2 h(int start, int end) {
        return new a2.i_2();
    }
}
