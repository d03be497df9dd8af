// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt (hands on to d0.k1_2). Draws nothing: every modifier is t1.p_2.b.
package layout;

public final class SizeKt {
    public static final FillModifier FillWholeMaxSize = d0.k1_2.c;

    private SizeKt() {
    }

    public static t1.p_2 fillMaxWidth(t1.s_2 modifier, float fraction) {
        return d0.k1_2.c(modifier, fraction);
    }

    public static t1.p_2 height(t1.s_2 modifier, float height) {
        return d0.k1_2.d(modifier, height);
    }

    public static t1.p_2 size(t1.s_2 modifier, float size) {
        return d0.k1_2.g(modifier, size);
    }

    public static t1.p_2 width(float width) {
        return d0.k1_2.k(width);
    }
}
