/*
 * Keeps the complete-profile screen's state together with its collaborators: a session store, two
 * LocationUseCase instances, an error mapper, a name validator and a profile use case. The
 * constructor builds an empty CompleteProfileUiState, keeps it in mutableUiState via j0_2.b and
 * exposes it as uiState through d0_2. It then hands two CompleteProfileInitLambda tasks, cases 0
 * and 1, to x_2.u together with the view model's scope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.profileusecase.ProfileUseCase;

import app.locationusecase.LocationUseCase;

import app.settings.SessionRepository;

import app.validation.ErrorMessageMapper;
import app.validation.NameValidator;

import ej.x_2;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import kotlin.collections.EmptyList;

public final class CompleteProfileViewModel extends ViewModel {
    public final SessionRepository authDataStore;
    public final LocationUseCase provinceRepository;
    public final LocationUseCase cityRepository;
    public final ErrorMessageMapper errorHandler;
    public final NameValidator profileValidationUtils;
    public final ProfileUseCase profileRepository;
    public final s0_2 mutableUiState;
    public final d0_2 uiState;

    public CompleteProfileViewModel(SessionRepository authDataStore,
                                    LocationUseCase provinceRepository,
                                    LocationUseCase cityRepository,
                                    ErrorMessageMapper errorHandler,
                                    NameValidator profileValidationUtils,
                                    ProfileUseCase profileRepository) {
        this.authDataStore = authDataStore;
        this.provinceRepository = provinceRepository;
        this.cityRepository = cityRepository;
        this.errorHandler = errorHandler;
        this.profileValidationUtils = profileValidationUtils;
        this.profileRepository = profileRepository;
        // The starting form: empty strings for the text fields, null ids, EmptyList for both
        // option lists, every flag false, and no errors or destination.
        CompleteProfileUiState initialState = new CompleteProfileUiState("",
                "",
                "",
                "",
                null,
                "",
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null);
        this.mutableUiState = j0_2.b(initialState);
        this.uiState = new d0_2(mutableUiState);
        // Every field above is assigned before these lambdas are created, so each receives a view
        // model whose state holders already exist; the two lambdas differ only in their case
        // number, 0 or 1.
        x_2.u(ViewModelKt.getViewModelScope(this), null, new CompleteProfileInitLambda(this, null, 0), 3);
        x_2.u(ViewModelKt.getViewModelScope(this), null, new CompleteProfileInitLambda(this, null, 1), 3);
    }
}
