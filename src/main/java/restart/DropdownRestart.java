/*
 * Recomposes ProfileTypeDropdown on demand. The seven fields hold the exact arguments of its
 * earlier call, and k passes them back to CompleteProfileScreenKt.ProfileTypeDropdown with the
 * composer taken from its first argument.
 */
package restart;

import app.profile.CompleteProfileScreenKt;


import java.util.List;

import si.e_2;
import kotlin.Unit;

/**
 * Restart block of ProfileTypeDropdown: calls it again with the stored arguments.
 */
public final class DropdownRestart implements functions.Function2 {
    public final String selectedLabel;
    public final List options;
    public final boolean pendingProfile;
    public final String errorMessage;
    public final functions.Function2 onProfileSelected;
    public final ui.Modifier modifier;
    /**
     * These are the caller's changed flags from the first call. k sets the low bit on them and
     * passes them through f1.s_2.G before handing them on, rather than using the flag value k
     * itself receives.
     */
    public final int changed;

    public DropdownRestart(String selectedLabel, List options, boolean pendingProfile, String errorMessage,
            functions.Function2 onProfileSelected, ui.Modifier modifier, int changed) {
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.pendingProfile = pendingProfile;
        this.errorMessage = errorMessage;
        this.onProfileSelected = onProfileSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CompleteProfileScreenKt.ProfileTypeDropdown(selectedLabel, options, pendingProfile, errorMessage, onProfileSelected, modifier,
                (runtime.ComposerImpl) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
