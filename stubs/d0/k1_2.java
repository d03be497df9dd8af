// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name d0.k1_2 (c = fillMaxWidth, d = height, g = size, k = width, m = wrapContentHeight; fields b = FillWholeMaxHeight, c = FillWholeMaxSize). Draws nothing: every call gives the one modifier t1.p_2.b.
package d0;

public final class k1_2 {
    public static final b0_2 b = new b0_2();
    public static final b0_2 c = new b0_2();

    private k1_2() {
    }

    public static t1.p_2 c(t1.s_2 modifier, float fraction) {
        return t1.p_2.b;
    }

    public static t1.p_2 d(t1.s_2 modifier, float height) {
        return t1.p_2.b;
    }

    public static t1.p_2 g(t1.s_2 modifier, float size) {
        return t1.p_2.b;
    }

    public static t1.p_2 k(float width) {
        return t1.p_2.b;
    }

    public static t1.p_2 m(t1.s_2 modifier) {
        return t1.p_2.b;
    }
}
