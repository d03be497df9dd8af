// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under its own name: nothing takes focus on this host, so the modifier passes through.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static t1.s_2 focusRequester(t1.s_2 modifier, y1.t_2 focusRequester) {
        return modifier;
    }
}
