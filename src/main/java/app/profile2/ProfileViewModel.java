/*
 * Holds the edit-profile screen state. The constructor stores its collaborators, seeds a state
 * holder with an empty EditProfileUiState, and starts two coroutines in the view-model scope. The
 * saved name, phone, city and email fields are the baseline that isChanged compares edits against,
 * so whatever code sets them defines what counts as unchanged. Item selection starts a further
 * coroutine carrying the selected index.
 */
package app.profile2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.ProfileRepository;
import app.viewmodel.actions.ActionCoroutine;
import coroutines.Coroutines;
import app.session.SessionFlowProvider;
import app.misc.FlowCollector;
import app.misc.StateFlow;
import app.misc.StateFlows;
import kotlin.jvm.internal.Intrinsics;
import app.locationusecase.LocationUseCase;
import kotlin.collections.EmptyList;
import app.pager2.PagerTaskContinuation;
import app.profileusecase.ProfileOperation;
import app.settings.SessionRepository;
import app.validation.ErrorMessageMapper;
import app.validation.NameValidator;

public final class ProfileViewModel extends ViewModel {
    public final SessionFlowProvider dataStore;
    public final ProfileOperation countryRepository;
    public final LocationUseCase cityRepository;
    public final LocationUseCase districtRepository;
    public final ProfileRepository profileRepository;
    public final ProfileOperation provinceRepository;
    public final SessionRepository authDataStore;
    public final ErrorMessageMapper errorHandler;
    public final NameValidator profileValidationUtils;
    public final String baseUrl;
    /**
     * Writable state holder created once in the constructor; state is built from it.
     */
    public final app.misc.s0_2 mutableState;
    public final app.misc.d0_2 state;
    /**
     * Baseline values for isChanged; name and phone start as empty strings, while city id and
     * email start as null.
     */
    public String savedName;
    public String savedPhone;
    public Integer savedCityId;
    public String savedEmail;

    public ProfileViewModel(
            SessionFlowProvider dataStore,
            ProfileOperation countryRepository,
            LocationUseCase cityRepository,
            LocationUseCase districtRepository,
            ProfileRepository profileRepository,
            ProfileOperation provinceRepository,
            SessionRepository authDataStore,
            ErrorMessageMapper errorHandler,
            NameValidator profileValidationUtils,
            String baseUrl) {
        super();

        // Only these five parameters are null-checked; the data store and the four location and
        // profile-operation collaborators are stored without a check.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authDataStore, "authDataStore");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(profileValidationUtils, "profileValidationUtils");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

        this.dataStore = dataStore;
        this.countryRepository = countryRepository;
        this.cityRepository = cityRepository;
        this.districtRepository = districtRepository;
        this.profileRepository = profileRepository;
        this.provinceRepository = provinceRepository;
        this.authDataStore = authDataStore;
        this.errorHandler = errorHandler;
        this.profileValidationUtils = profileValidationUtils;
        this.baseUrl = baseUrl;

        // Initial UI state: empty text fields, null optional values, two empty lists and every
        // flag false.
        this.mutableState = StateFlows.of(
                new EditProfileUiState(
                        "",
                        "",
                        "",
                        "",
                        null,
                        "",
                        null,
                        "",
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        false
                )
        );
        // state is created after mutableState is assigned, because it is built from that field.
        this.state = new app.misc.d0_2(mutableState);

        this.savedName = "";
        this.savedPhone = "";

        // Both coroutines start as soon as the view model exists and are cancelled with the
        // view-model scope when the view model is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ActionCoroutine(this, null, 1), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new RefreshStateLambda(this, null, 0), 3);
    }

    /**
     * Returns true when any of the four values differs from its saved baseline, and null-aware
     * equality treats two nulls as equal. Example: right after construction, isChanged(null, "",
     * "", null) is false, while isChanged(5, "", "", null) is true because the city id differs.
     */
    public final boolean isChanged(Integer cityId, String name, String phone, String email) {
        return !Intrinsics.areEqual(name, this.savedName)
                || !Intrinsics.areEqual(cityId, this.savedCityId)
                || !Intrinsics.areEqual(phone, this.savedPhone)
                || !Intrinsics.areEqual(email, this.savedEmail);
    }
    public final void onItemSelected(int i) {
        // Each call launches a separate coroutine in the view-model scope with the selected index.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new PagerTaskContinuation(this, i, null, 3), 3);
    }
}
