/*
 * Restart lambda that DropdownField registers with its recompose scope. When invoked with a
 * composer, it calls DropdownField again with the stored arguments. The field named expandedState
 * holds the readOnly argument and is passed back in that same position.
 */
package app.profile2;


import f1.r;

import java.util.List;

import t1.s_2;
import kotlin.Unit;

public final class ProvinceDropdownHost implements functions.Function2 {
    public final boolean enabled;
    public final boolean expandedState;
    public final String label;
    public final List options;
    public final si.e_2 onSelect;
    public final s_2 modifier;

    public ProvinceDropdownHost(String label, List options, boolean expandedState, boolean enabled, si.e_2 onSelect, s_2 modifier, int changed) {
        this.label = label;
        this.options = options;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).intValue();
        // The changed value given to the constructor is not kept; the flags come from f1.s_2.G
        // applied to a fixed value.
        int updatedFlags = f1.s_2.G(196609);
        ProfileEditComposables.DropdownField(this.label, this.options, this.expandedState, this.enabled, this.onSelect, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
