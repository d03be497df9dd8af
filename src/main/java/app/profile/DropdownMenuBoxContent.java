/*
 * Draws the body of an exposed dropdown menu box, called with the box scope, the composer and
 * change flags. Unless the composer skips, it passes label as the first argument to x5_2.a, along
 * with supporting text and an error flag both taken from selectedItem, a disabled state while
 * isLoading and a LoadingIndicatorContent trailing icon. It then calls scope.a to show the menu
 * only when expanded is true and nothing is loading, listing items through DropdownItemsContent,
 * which also gets onItemSelected and expanded.
 */
package app.profile;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldColors;

import app.points.ui.ScreenLambda;

import app.ticket.StateValueAction;

import c1.r5_2;
import c1.u0_2;
import c1.x5_2;

import d0.k1_2;

import f1.w2;
import f1.y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class DropdownMenuBoxContent implements si.Function3 {
    public final String selectedItem;
    public final boolean isLoading;
    public final String label;
    public final y0 expanded;
    public final List items;
    public final si.e_2 onItemSelected;

    public DropdownMenuBoxContent(String selectedItem, boolean isLoading, String label, y0 expanded, List items, si.e_2 onItemSelected) {
        this.selectedItem = selectedItem;
        this.isLoading = isLoading;
        this.label = label;
        this.expanded = expanded;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
        f1.r composer = (f1.r) p2;
        int changed = (Integer) p3;
        // When the 6 bits of changed are clear, the scope's change state is not yet known, so the
        // composer is asked and 4 or 2 is ORed in. For example, changed 16 with the composer
        // answering false gives dirty 18, which makes (dirty & 0x13) != 18 false below.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        // Skips the body when the inputs did not change since the last composition.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String selectedItem = this.selectedItem;
            n1.e_2 supportingText;
            // With selectedItem null there is no supporting text and isError below is false;
            // otherwise selectedItem is passed to ScreenLambda.
            if (selectedItem == null) {
                composer.X(208528712);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(208528713);
                supportingText = n1.f_2.d(-1672974105, new ScreenLambda(selectedItem, 2), composer);
                composer.p(false);
            }
            boolean isError = selectedItem != null;
            boolean isLoading = this.isLoading;
            boolean enabled = !isLoading;
            t1.s_2 modifier = scope.b(k1_2.c(t1.p_2.b, 1.0F));
            r5_2 defaults = r5_2.a;
            w2 colorSchemeLocal = u0_2.a;
            TextFieldColors colors = r5_2.c(0L, ((ColorScheme) composer.j(colorSchemeLocal)).a, 0L, 0L,
                    ((ColorScheme) composer.j(colorSchemeLocal)).a, 0L, 0L, ((ColorScheme) composer.j(colorSchemeLocal)).w,
                    composer, 2139092991, 4087);
            // Reuses the object stored in this composer slot; only when the slot holds the
            // f1.m_2.a marker is a new MultiCaseLambda(0) created and stored with i0, so later
            // passes get the same handler.
            Object valueChangeHandler = composer.L();
            f1.f_2 empty = f1.m_2.a;
            if (valueChangeHandler == empty) {
                valueChangeHandler = new MultiCaseLambda(0);
                composer.i0(valueChangeHandler);
            }
            Function1 onValueChange = (Function1) valueChangeHandler;
            y0 expanded = this.expanded;
            n1.e_2 trailingIcon = n1.f_2.d(-1382537924, new LoadingIndicatorContent(isLoading, expanded, 0), composer);
            x5_2.a(label, onValueChange, modifier, enabled, true, null, CompleteProfileScreenKt.entityTypeLabel,
                    CompleteProfileScreenKt.entityTypePlaceholder, null, trailingIcon, supportingText, isError, null, null,
                    null, false, 0, 0, null, colors, composer, 819486768, 0, 4181280);
            // The menu stays closed while loading.
            boolean showMenu = (Boolean) expanded.getValue() && !isLoading;
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
                // Cached the same way, so the dismiss action built on expanded is created only
                // once for this slot.
                dismissHandler = new StateValueAction(expanded, 11);
                composer.i0(dismissHandler);
            }
            // The scope's dirty bits are shifted for the nested call: dirty 4 gives 4 << 3 & 0x70
            // = 32, so 38 is passed with the 6.
            scope.a(showMenu, (Function0) dismissHandler, null, null, false, null, 0L, 0.0F, 0.0F,
                    n1.f_2.d(-700956029, new DropdownItemsContent(this.items, this.onItemSelected, expanded, 0), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
