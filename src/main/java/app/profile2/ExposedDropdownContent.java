/*
 * Renders the body of an exposed dropdown box: given the box scope, the composer and change flags,
 * it draws a field and, when allowed, a menu of options. DropdownField builds it with its enabled
 * flag in the expanded field and its Boolean open-state holder in selected. The field, the
 * trailing icon, the dismiss callback and the menu items all read that one holder.
 */
package app.profile2;

import app.profile.DropdownItemsContent;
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
import f1.y0;

import java.util.List;

import t1.p_2;
import t1.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExposedDropdownContent implements si.Function3 {
    public final boolean expanded;
    public final String label;
    public final List options;
    public final si.e_2 onSelect;
    public final boolean readOnly;
    public final y0 selected;

    public ExposedDropdownContent(boolean expanded, boolean readOnly, String label, List options, y0 selected, si.e_2 onSelect) {
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int changedBits;
        g2_2 scope = (g2_2) obj;
        r composer = (r) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // If the caller left the scope's two change bits unset, the composer is asked whether the
        // scope changed, by equality when bit 8 is clear and by identity otherwise, recording 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            changed |= changedBits;
        }
        // The body runs unless bit 0 is clear and the masked bits equal 18, which means the scope
        // is known to be unchanged; otherwise R() skips it.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // The field is enabled only when expanded is true and readOnly is false; for example,
            // true and true gives a disabled field.
            boolean fieldEnabled = this.expanded && !this.readOnly;
            s_2 fieldModifier = scope.b(k1_2.c(p_2.b, 1.0f));
            r5_2 defaults = r5_2.a;
            f8_2 colors = r5_2.c(0L, ((t0_2) composer.j(u0_2.a)).a, 0L, 0L, ((t0_2) composer.j(u0_2.a)).a, 0L, 0L, 0L, composer, 2139092991, 4095);
            boolean readOnlyValue = this.readOnly;
            y0 selectedState = this.selected;
            // The callback is created once and stored in the composition slot, so later
            // recompositions reuse the same instance.
            Object remembered = composer.L();
            f1.f_2 empty = m_2.a;
            if (remembered == empty) {
                remembered = new MultiCaseLambda(8);
                composer.i0(remembered);
            }
            x5_2.a(this.label, (si.c_2) remembered, fieldModifier, fieldEnabled, true, null, ProfileEditComposables.ButtonLambda, ProfileEditComposables.HeaderLambda, null, n1.f_2.d(-957858794, new DropdownTrailingIcon(readOnlyValue, this.expanded, selectedState), composer), null, false, null, null, null, false, 0, 0, null, colors, composer, 819486768, 0, 4193568);
            if (this.expanded) {
                // The menu is added only when the option list is non-empty and the field is not
                // read-only. Both else branches open a group with the same key, so the single
                // p(false) below always closes exactly one group.
                if (!this.options.isEmpty() && !this.readOnly) {
                    composer.X(-945692898);
                    boolean menuExpanded = ((Boolean) this.selected.getValue()).booleanValue();
                    Object remembered2 = composer.L();
                    if (remembered2 == empty) {
                        remembered2 = new StateValueAction(this.selected, 14);
                        composer.i0(remembered2);
                    }
                    si.a_2 onDismiss = (si.a_2) remembered2;
                    n1.e_2 menuContent = n1.f_2.d(-1445965900, new DropdownItemsContent(this.options, this.onSelect, this.selected, 3), composer);
                    // Shifting by three moves the scope's change bits into the slot the callee
                    // reads; for example, 4 becomes 32, which the 112 mask keeps.
                    int shifted = changed << 3;
                    scope.a(menuExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, 6 | (shifted & 112));
                } else {
                    composer.X(-968066187);
                }
            } else {
                composer.X(-968066187);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
