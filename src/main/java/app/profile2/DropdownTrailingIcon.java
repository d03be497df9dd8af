package app.profile2;

import c1.g6_2;
import c1.z1_2;
import d0.k1_2;
import f1.r;
import f1.y0;
import t1.p_2;
import kotlin.Unit;

/**
 * Trailing icon of a dropdown: a loading indicator or the expand state icon.
 */
public final class DropdownTrailingIcon implements functions.Function2{
    public final boolean isLoading;
    public final boolean isValid;
    public final y0 expandedState;

    /**
     * Creates a trailing icon for a dropdown menu.
     *
     * @param isLoading Whether the dropdown is currently loading data.
     * @param isValid Combined with the expanded state to decide whether the icon shows as expanded.
     * @param expandedState State holding whether the dropdown is expanded.
     */
    public DropdownTrailingIcon(boolean isLoading, boolean isValid, y0 expandedState){
        this.isLoading = isLoading;
        this.isValid = isValid;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        // False only when the low two bits of changed are exactly 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (this.isLoading) {
            // Loading indicator.
            composer.X(191421136);
            g6_2.a(k1_2.g(p_2.b, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            composer.p(false);
        } else {
            // Trailing icon reflecting the expanded state.
            composer.X(191611228);
            // The icon shows as collapsed whenever isValid is false, even if the state holds true.
            boolean expanded = (Boolean) this.expandedState.getValue() && this.isValid;
            z1_2.a.a(expanded, null, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
