/*
 * Builds the body of an exposed dropdown menu box: an outlined text field that shows the selected
 * option, then the menu that lists the options. The field and the menu share one expanded flag,
 * `expandedState`. The trailing content, the dismiss action and the item content all receive that
 * same state. The value-change and dismiss handlers are created on the first pass, stored in the
 * composer's slot table, and reused on later passes. The dropdown is disabled through one flag,
 * and the menu counts as expanded only while the state holds true and the dropdown is enabled.
 */
package app.profile2;

import app.profile.DropdownItemsContent;
import app.profile.LoadingIndicatorContent;
import app.profile.MultiCaseLambda;
import app.ticket.StateValueAction;
import c1.f8_2;
import c1.g2_2;
import c1.r5_2;
import c1.t0_2;
import c1.u0_2;
import c1.x5_2;
import d0.k1_2;
import f1.m_2;
import f1.r;
import f1.w2;
import f1.y0;
import java.util.List;
import t1.p_2;
import t1.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Exposed dropdown menu with an outlined text field for the edit profile screen.
 */
public final class OptionsDropdownMenu implements si.Function3{
    /**
     * Negated once into the enabled flag, which both enables the text field and gates the menu's
     * expanded condition.
     */
    public final boolean isDisabled;
    public final String selectedOption;
    /**
     * Shared with LoadingIndicatorContent, StateValueAction and DropdownItemsContent, so they all
     * read or change the same expanded flag.
     */
    public final y0 expandedState;
    /**
     * Passed unchanged to DropdownItemsContent, which renders the menu entries.
     */
    public final List options;
    public final si.e_2 onOptionSelected;

    /**
     * Creates an exposed dropdown menu for selecting from available options.
     *
     * @param isDisabled If true, interaction with the dropdown is disabled.
     * @param selectedOption The currently selected option to display in the text field.
     * @param expandedState State holding whether the dropdown is expanded.
     * @param options List of available options to choose from.
     * @param onOptionSelected Callback invoked when an option is selected.
     */
    public OptionsDropdownMenu(
            boolean isDisabled,
            String selectedOption,
            y0 expandedState,
            List options,
            si.e_2 onOptionSelected
    ){
        this.isDisabled = isDisabled;
        this.selectedOption = selectedOption;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 menuBoxScope = (g2_2) scopeArg;
        r composer = (r) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When bits 6 of the incoming flags are clear, the scope's own bit is derived by asking
        // the composer about it: 4 if f or h returns true, 2 otherwise. For example, intValue 0
        // with an unchanged scope gives 2.
        int changed = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2)
                : intValue;
        // If composer.O rejects this pass, only R is called and nothing below is emitted.
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
        } else {
            boolean isEnabled = !this.isDisabled;
            // Full-width modifier, routed through the menu box scope's b before it becomes the
            // text field's modifier.
            s_2 fillWidth = menuBoxScope.b(k1_2.c(p_2.b, 1.0F));

            // Styled outlined text field.
            r5_2 textFieldDefaults = r5_2.a;
            // Two color slots take field a of the current color scheme, read through composer.j.
            // The other slots are passed as 0L.
            w2 colorSchemeLocal = u0_2.a;
            f8_2 colors = r5_2.c(
                    0L,
                    ((t0_2) composer.j(colorSchemeLocal)).a,
                    0L,
                    0L,
                    ((t0_2) composer.j(colorSchemeLocal)).a,
                    0L,
                    0L,
                    0L,
                    composer,
                    2139092991,
                    4095
            );

            // Remember pattern: if the slot still holds the empty marker, the handler is created
            // once and stored with i0. Later passes get back the same instance.
            Object valueChangeHandler = composer.L();
            f1.f_2 emptyMarker = m_2.a;
            if (valueChangeHandler == emptyMarker) {
                valueChangeHandler = new MultiCaseLambda(7);
                composer.i0(valueChangeHandler);
            }
            si.c_2 onValueChange = (si.c_2) valueChangeHandler;

            // The trailing slot is wrapped by n1.f_2.d around LoadingIndicatorContent, which gets
            // the disabled flag and the shared expanded state.
            x5_2.a(
                    this.selectedOption,
                    onValueChange,
                    fillWidth,
                    isEnabled,
                    true,
                    null,
                    ProfileEditComposables.BodyLambda,
                    ProfileEditComposables.FooterLambda,
                    null,
                    n1.f_2.d(
                            604957887,
                            new LoadingIndicatorContent(this.isDisabled, this.expandedState, 2),
                            composer
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    colors,
                    composer,
                    819486768,
                    0,
                    4193568
            );

            // Example: with isDisabled true, isEnabled is false, so the menu stays closed even if
            // the state holds true.
            boolean isExpanded = (Boolean) this.expandedState.getValue() && isEnabled;

            // Cached the same way as the value-change handler. It wraps the shared expanded state,
            // so dismissing acts on the same flag the field reads.
            Object dismissHandler = composer.L();
            if (dismissHandler == emptyMarker) {
                dismissHandler = new StateValueAction(this.expandedState, 13);
                composer.i0(dismissHandler);
            }

            // Dropdown options menu.
            menuBoxScope.a(
                    isExpanded,
                    (si.a_2) dismissHandler,
                    null,
                    null,
                    false,
                    null,
                    0L,
                    0.0F,
                    0.0F,
                    n1.f_2.d(
                            -2092512680,
                            new DropdownItemsContent(this.options, this.onOptionSelected, this.expandedState, 2),
                            composer
                    ),
                    composer,
                    48,
                    6 | changed << 3 & 0x70
            );
        }
        return Unit.INSTANCE;
    }
}
