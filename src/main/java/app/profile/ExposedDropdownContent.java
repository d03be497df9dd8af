/*
 * Renders the dropdown's text field and its item menu inside the menu box scope. The field shows
 * valueText and is enabled only when enabled is true and isLoading is false. It shows errorText
 * below it when present and takes its trailing icon from LoadingIndicatorContent. The menu is
 * filled by DropdownItemsContent using its City branch, opens from the expanded state and is
 * dismissed through a StateValueAction.
 */
package app.profile;

import app.points.ui.ScreenLambda;
import app.ticket.StateValueAction;

import c1.f8_2;
import c1.g2_2;
import c1.r5_2;
import c1.t0_2;
import c1.u0_2;
import c1.x5_2;

import d0.k1_2;


import f1.w2;
import f1.y0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExposedDropdownContent implements si.Function3 {
    public final boolean enabled;
    public final boolean isLoading;
    public final String errorText;
    public final String valueText;
    public final List items;
    public final y0 expanded;
    public final si.e_2 onItemSelected;

    public ExposedDropdownContent(boolean enabled, boolean isLoading, String errorText, String valueText, List items,
            y0 expanded, si.e_2 onItemSelected) {
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.valueText = valueText;
        this.items = items;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        g2_2 scope = (g2_2) o;
        f1.r composer = (f1.r) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of changed are both clear, one of them is added from the result of f
        // or h on scope. For changed = 0, a true result gives dirty = 4 and a false one gives 2;
        // otherwise changed is used as is.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        // 0x13 is 19, so the second value is false only when dirty & 19 equals 18, as for dirty =
        // 18. It is true for dirty = 4.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean fieldEnabled = enabled && !isLoading;
            n1.e_2 supportingText;
            // Each branch pairs an X call with p(false). With no error text, supporting stays null
            // and isError below is false.
            if (errorText == null) {
                composer.X(-338958017);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(-338958016);
                supportingText = n1.f_2.d(-410463281, new ScreenLambda(errorText, 3), composer);
                composer.p(false);
            }
            boolean isError = errorText != null;
            t1.s_2 modifier = scope.b(k1_2.c(t1.p_2.b, 1.0F));
            r5_2 defaults = r5_2.a;
            w2 localColorScheme = u0_2.a;
            f8_2 colors = r5_2.c(0L, ((t0_2) composer.j(localColorScheme)).a, 0L, 0L,
                    ((t0_2) composer.j(localColorScheme)).a, 0L, 0L, ((t0_2) composer.j(localColorScheme)).w,
                    composer, 2139092991, 4087);
            // MultiCaseLambda(1) ignores the String it gets and returns Unit, so typing does not
            // change the shown text. It is created only when L returns empty, then stored with i0
            // for reuse.
            Object remembered = composer.L();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = new MultiCaseLambda(1);
                composer.i0(remembered);
            }
            si.c_2 onValueChange = (si.c_2) remembered;
            n1.e_2 trailingIcon = n1.f_2.d(-1985389307, new LoadingIndicatorContent(isLoading, expanded, 1), composer);
            x5_2.a(valueText, onValueChange, modifier, fieldEnabled, true, null, CompleteProfileScreenKt.workplaceTypeLabel,
                    CompleteProfileScreenKt.workplaceTypePlaceholder, null, trailingIcon, supportingText, isError, null, null,
                    null, false, 0, 0, null, colors, composer, 819486768, 0, 4181280);
            // The menu is only shown while enabled, not loading and with items to pick.
            if (enabled) {
                if (!items.isEmpty() && !isLoading) {
                    composer.X(-338069091);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateValueAction(expanded, 12);
                        composer.i0(onDismiss);
                    }
                    // The last argument is 6 plus bits 1 to 3 of dirty moved up three places. For
                    // example, dirty = 4 gives 6 | 32 = 38.
                    scope.a(isExpanded, (si.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            n1.f_2.d(-2059413081, new DropdownItemsContent(items, onItemSelected, expanded, 1), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    // Both paths that skip the menu use the same X key, and the single p(false)
                    // below follows every X here.
                    composer.X(-353432908);
                }
            } else {
                composer.X(-353432908);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
