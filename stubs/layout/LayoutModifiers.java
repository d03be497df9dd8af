// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt/WindowInsetsPaddingKt under the name layout.LayoutModifiers. Draws nothing: every modifier is t1.p_2.b.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void Spacer(f1.r composer, t1.s_2 modifier) {
        d0.b_2.e(composer, modifier);
    }

    public static t1.p_2 imePadding(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 systemBarsPadding(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 padding(t1.s_2 modifier, float all) {
        return d0.b_2.t(modifier, all);
    }
}
