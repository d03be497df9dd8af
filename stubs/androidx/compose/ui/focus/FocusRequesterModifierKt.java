// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester): nothing is laid out to take focus, so the modifier is t1.p_2.b.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static t1.p_2 focusRequester(t1.s_2 modifier, y1.t_2 focusRequester) {
        return t1.p_2.b;
    }
}
