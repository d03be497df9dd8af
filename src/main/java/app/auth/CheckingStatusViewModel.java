/*
 * Holds the dependencies for the checking-status screen and its state, which starts as a
 * CheckingStatusUiState with nothing loading, no error and no navigation. That initial state is
 * passed to j0_2.b, the result is stored as mutableUiState, and uiState is built from
 * mutableUiState.
 */
package app.auth;

import androidx.lifecycle.y0;

import app.profileusecase.ProfileOperation;

import app.settings.SessionRepository;

import app.validation.ErrorMessageMapper;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CheckingStatusViewModel extends y0 {
    public final SessionRepository authDataStore;
    public final ProfileOperation repository;
    public final ErrorMessageMapper errorHandler;
    public final s0_2 mutableUiState;
    public final d0_2 uiState;

    public CheckingStatusViewModel(ProfileOperation repository, SessionRepository authDataStore, ErrorMessageMapper errorHandler) {
        super();
        // Only authDataStore and errorHandler are null-checked, and repository is stored as given.
        Intrinsics.checkNotNullParameter(authDataStore, "authDataStore");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        this.repository = repository;
        this.authDataStore = authDataStore;
        this.errorHandler = errorHandler;
        this.mutableUiState = j0_2.b(new CheckingStatusUiState(false, null, false, null));
        this.uiState = new d0_2(mutableUiState);
    }
}
