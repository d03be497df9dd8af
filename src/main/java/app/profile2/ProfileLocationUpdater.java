/*
 * Writes a selection from a two-argument callback into ProfileViewModel's mutable state, choosing
 * province or city handling by mode. Each branch loops: it reads the current EditProfileUiState,
 * builds an updated copy with a recomputed changed flag, and writes it with g(expected, new). The
 * loop repeats until no other write has slipped in between the read and the write.
 */
package app.profile2;


import ei.q_2;

import app.misc.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileLocationUpdater implements functions.Function2 {
    public final int mode;
    public final ProfileViewModel viewModel;

    public ProfileLocationUpdater(ProfileViewModel profileViewModel, int mode) {
        this.mode = mode;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Mode 0 handles a province selection, any other mode a city selection
        switch (this.mode) {
            case 0:
                int provinceId = ((Integer) obj).intValue();
                String provinceName = (String) obj2;
                Intrinsics.checkNotNullParameter(provinceName, "provinceName");
                ProfileViewModel profileViewModel = this.viewModel;
                s0_2 stateFlow = profileViewModel.mutableState;
                // Retry until the state update is applied atomically
                while (true) {
                    Object value = stateFlow.getValue();
                    EditProfileUiState editProfileUiState = (EditProfileUiState) value;
                    // The city passed to isChanged is empty because the new copy also clears the
                    // city name, so the flag matches the state that is actually written.
                    boolean changed = profileViewModel.isChanged(Integer.valueOf(provinceId), editProfileUiState.name, "", editProfileUiState.profilePictureUrl);
                    if (stateFlow.g(value, EditProfileUiState.copy(editProfileUiState, null, null, null, provinceName, Integer.valueOf(provinceId), "", null, null, null, null, q_2.u, false, false, false, false, false, null, null, changed, false, 785287))) {
                        // onItemSelected runs only after the write succeeded, and it receives the
                        // new province id.
                        profileViewModel.onItemSelected(provinceId);
                        return Unit.INSTANCE;
                    }
                }
            default:
                Integer cityId = (Integer) obj;
                String cityName = (String) obj2;
                Intrinsics.checkNotNullParameter(cityName, "cityName");
                ProfileViewModel profileViewModel2 = this.viewModel;
                s0_2 stateFlow2 = profileViewModel2.mutableState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    EditProfileUiState editProfileUiState2 = (EditProfileUiState) value2;
                    boolean changed2 = profileViewModel2.isChanged(editProfileUiState2.provinceId, editProfileUiState2.name, cityName, editProfileUiState2.profilePictureUrl);
                    // Unboxing makes a null cityId fail with a NullPointerException before any
                    // state is written.
                    cityId.intValue();
                    // Only the city name and id change here; the changed flag uses the current
                    // province, name and picture URL together with the new city name.
                    if (stateFlow2.g(value2, EditProfileUiState.copy(editProfileUiState2, null, null, null, null, null, cityName, cityId, null, null, null, null, false, false, false, false, false, null, null, changed2, false, 786335))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
