// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.e4_2: o0 is kotlin.ResultKt.throwOnFailure, S is kotlin.ResultKt.createFailure, e0 is Icons.Filled.Phone, R is buildSerialDescriptor.
package com.google.android.gms.internal.measurement;

public final class e4_2 {

    private e4_2() {
    }

    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object S(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's synthesizeTypeface (synthesis, typeface, font, weight, style): the renderer synthesizes nothing, so the typeface is returned. */
    public static Object n0(Object synthesis, Object typeface, i3.z_2 font, i3.t_2 weight, int style) {
        return typeface;
    }

    /**
     * The app's OTP backspace at index (text padded with spaces): a filled box is cleared, an empty
     * one clears the box before it and moves the focus there.
     */
    public static void h0(int index, String text, java.util.List focusRequesters, si.c_2 onChange) {
        char[] chars = text.toCharArray();
        if (chars[index] != ' ') {
            chars[index] = ' ';
            onChange.b(new String(chars));
        } else if (index > 0) {
            chars[index - 1] = ' ';
            onChange.b(new String(chars));
            y1.t_2.a((y1.t_2) focusRequesters.get(index - 1));
        }
    }

    /**
     * The app's OTP digit box at index of text (padded with spaces): a one-digit number field whose edits
     * go to the code through StateCallback kind 0, backspace through KeyEventHandler, and the keyboard's
     * next (done on the last box) through DispatchCallback kind 0.
     */
    public static void I(char digit, boolean enabled, si.a_2 onDone, y1.t_2 focusRequester, int index, String text, si.c_2 onChange,
            si.a_2 onDismiss, java.util.List focusRequesters, y1.l focusManager, t1.s_2 modifier, f1.r composer, int changed) {
        composer.Z(-1406329163);
        String value = digit == ' ' ? "" : String.valueOf(digit);
        t1.s_2 boxModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                d0.k1_2.g(modifier, 56), focusRequester), new app.ui.handlers.KeyEventHandler(index, text, focusRequesters, onChange));
        app.ui.handlers.DispatchCallback keyboardAction = new app.ui.handlers.DispatchCallback(index, focusRequesters, text, focusManager, onDone);
        c1.x5_2.a(new j3.v_2(new e3.g_2(value, java.util.Collections.emptyList()), ((long) value.length() << 32) | value.length(), null),
                new app.ui.handlers.StateCallback(text, onChange, focusRequesters, index, 0), boxModifier, enabled, false, null, null, null, null,
                null, null, false, null, new app.dispatch2.t0_2(3, index < 3 ? 6 : 7, 115), new app.dispatch2.s0_2(keyboardAction, keyboardAction, 58),
                true, 1, 0, null, null, composer, 0, 0, 7897072);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.handlers.ComposableInvoker(digit, enabled, onDone, focusRequester, index, text, onChange, onDismiss, focusRequesters,
                    focusManager, modifier, changed);
        }
    }

    /** The app's home shortcut grid (entries, click); the renderer draws nothing. */
    public static void F(java.util.List entries, si.c_2 onItemClick, Object modifier, f1.r composer, int changed) {
        for (Object entry : entries) {
            G((app.home.HomeShortcut) entry, new app.lists.TaskRunner(0, onItemClick, entry), null, composer, 0);
        }
    }

    /** An app composable (title, action, back); the renderer draws nothing. */
    /** An app composable R8 merged here (one home shortcut card: shortcut, onClick, modifier): a card clickable with onClick; its icon and title draw nothing. */
    public static void G(app.home.HomeShortcut shortcut, si.a_2 onClick, Object modifier, f1.r composer, int changed) {
        c1.r.c(x.n_2.k(t1.p_2.b, false, null, onClick, 15), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    public static void J(String title, si.c_2 onAction, si.a_2 onBack, Object modifier, f1.r composer, int changed) {
    }

    /** An icon cache that a caller builds and keeps here. */
    public static g2.f_2 d;

    private static g2.f_2 phoneIcon;

    /** Icons.Filled.Phone. */
    public static g2.f_2 e0() {
        if (phoneIcon == null) {
            phoneIcon = new g2.f_2("Filled.Phone", java.util.Collections.emptyList());
        }
        return phoneIcon;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor R(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), the real descriptor under the name qj.h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qj.h_2 Q(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return qj.h_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
