/*
 * Keeps the view model, both callbacks and changed flags of one ProfileEditContent call, and k
 * composes it again with the composer it receives.
 */
package app.ticket;

import app.profile2.ProfileEditComposables;
import app.profile2.ProfileViewModel;
import kotlin.Unit;


/** Restart block of ProfileEditComposables.ProfileEditContent: calls it again with the stored arguments. */
public final class ProfileEditUpdater implements functions.Function2 {
    public final ProfileViewModel viewModel;
    public final si.a_2 onBack;
    public final si.a_2 onSuccess;
    public final int changed;

    public ProfileEditUpdater(ProfileViewModel viewModel, si.a_2 onBack, si.a_2 onSuccess, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed passes with bit 0 set: 0 becomes 1, 1 stays 1.
        ProfileEditComposables.ProfileEditContent(viewModel, onBack, onSuccess, (f1.r) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
