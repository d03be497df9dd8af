// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers (hands on to d0.k1_2; fill fields are FillWholeMaxSize/Height). Draws nothing: every modifier is t1.p_2.b.
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = d0.k1_2.c;
    public static final FillModifier fillMaxSize = d0.k1_2.c;
    public static final FillModifier fill = d0.k1_2.c;
    public static final FillModifier fillMaxHeight = d0.k1_2.b;

    private SizeModifiers() {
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

    public static t1.p_2 width(t1.s_2 modifier, float width) {
        return t1.p_2.b;
    }
}
