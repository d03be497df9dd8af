// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Modifier.onKeyEvent) under its own name: no key events reach this host, so the modifier passes through.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    public static t1.s_2 onKeyEvent(t1.s_2 modifier, si.c_2 onKeyEvent) {
        return modifier;
    }
}
