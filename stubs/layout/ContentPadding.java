// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt/IntrinsicKt/WindowInsetsPaddingKt/BoxWithConstraintsKt under the name layout.ContentPadding.
// Padding and size modifiers draw nothing (each is t1.p_2.b); a Spacer draws nothing; BoxWithConstraints runs its content once.
package layout;

/**
 * Hands padding and spacer calls on to d0.b_2; the inset and intrinsic modifiers return t1.p_2.b
 * outright.
 */
public final class ContentPadding {
    private ContentPadding() {
    }

    public static void Spacer(f1.r composer, t1.s_2 modifier) {
        d0.b_2.e(composer, modifier);
    }

    public static void spacer(f1.r composer, t1.s_2 modifier) {
        d0.b_2.e(composer, modifier);
    }

    /** BoxWithConstraints: the content runs once in a scope with empty constraints (nothing is measured). */
    public static void boxWithConstraints(t1.s_2 modifier, Object alignment, kotlin.jvm.functions.Function3 content, f1.r composer, int changed) {
        content.invoke(new d0.s_2(0L), composer, 0);
    }

    public static void constrainedBox(t1.s_2 modifier, Object alignment, kotlin.jvm.functions.Function3 content, f1.r composer, int changed) {
        boxWithConstraints(modifier, alignment, content, composer, changed);
    }

    /**
     * The incoming modifier is dropped, unlike Compose's windowInsetsPadding, which chains onto
     * it; minIntrinsicHeight does likewise.
     */
    public static t1.p_2 insetsPadding(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 minIntrinsicHeight(t1.s_2 modifier) {
        return t1.p_2.b;
    }

    public static t1.p_2 padding(t1.s_2 modifier, float all) {
        return d0.b_2.t(modifier, all);
    }

    public static t1.p_2 padding(t1.s_2 modifier, float horizontal, float vertical) {
        return d0.b_2.u(modifier, horizontal, vertical);
    }

    public static t1.p_2 paddingAll(t1.s_2 modifier, float all) {
        return d0.b_2.t(modifier, all);
    }

    public static t1.p_2 paddingHorizontal(t1.s_2 modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.v(modifier, horizontal, vertical, mask);
    }

    public static t1.p_2 paddingSymmetric(t1.s_2 modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.v(modifier, horizontal, vertical, mask);
    }

    public static t1.p_2 paddingPartial(t1.s_2 modifier, float horizontal, int mask) {
        return d0.b_2.v(modifier, horizontal, 0f, mask);
    }

    public static t1.p_2 paddingSides(t1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.x(modifier, start, top, end, bottom, mask);
    }
}
