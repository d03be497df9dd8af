// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (Modifier.onFocusChanged): nothing is laid out to take focus, so the callback is never called and the modifier is t1.p_2.b.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static t1.p_2 onFocusChanged(t1.s_2 modifier, si.c_2 onFocusChanged) {
        return t1.p_2.b;
    }
}
