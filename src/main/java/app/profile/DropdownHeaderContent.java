/*
 * Captures every argument of CompleteProfileScreenKt.LocationDropdown so the call can be made
 * later with just a composer. k casts the stored callback, modifier and composer to the types that
 * call expects and forwards the rest unchanged.
 */
package app.profile;


import java.util.List;
import kotlin.Unit;

public final class DropdownHeaderContent implements functions.Function2 {
    public final String selectedText;
    public final List items;
    public final boolean enabled;
    public final boolean isLoading;
    public final String errorText;
    public final si.e_2 onItemSelected;
    public final t1.s_2 modifier;

    public DropdownHeaderContent(String selectedText, List items, boolean enabled, boolean isLoading, String errorText,
            si.e_2 onItemSelected, t1.s_2 modifier, int changed) {
        this.selectedText = selectedText;
        this.items = items;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object o, Object o1) {
        f1.r composer = (f1.r) o;
        ((Integer) o1).getClass();
        // The flags passed on come from f1.s_2.G(1572865) alone. o1 is only checked for null by
        // getClass, which throws on null.
        int updatedChanged = f1.s_2.G(1572865);
        CompleteProfileScreenKt.LocationDropdown(selectedText, items, enabled, isLoading, errorText, (functions.Function2) onItemSelected,
                (ui.Modifier) modifier, (runtime.ComposerImpl) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
