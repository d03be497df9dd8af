// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name e3.o0_2 (a = its span style, a(...) = copy$default); a plain value.
package e3;

public class o0_2 extends TextStyle {
    public final g0_2 a;
    public final int b;
    public final g0_2 spanStyle;

    public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = new g0_2(color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, 0L, null, null, 0);
        this.b = textAlign;
        this.spanStyle = this.a;
    }

    private o0_2(g0_2 span, int textAlign) {
        this.a = span;
        this.b = textAlign;
        this.spanStyle = this.a;
    }

    // Bit 0 clear: the color is replaced; the other values stay the style's own.
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        g0_2 span = (mask & 1) == 0 ? style.a.withColor(color) : style.a;
        return new o0_2(span, textAlign != 0 ? textAlign : style.b);
    }
}
