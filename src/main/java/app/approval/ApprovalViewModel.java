package app.approval;

import androidx.lifecycle.ViewModel;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import app.settings.SessionRepository;

import auth.AuthRepositoryHolder;

/**
 * The approved screen's view model (the screen calls it ApprovedViewModel). state holds the
 * ApprovedState; uiState is its read-only view, which the screen collects.
 */
public final class ApprovalViewModel extends ViewModel {
    public final SessionRepository sessionRepository;
    public final AuthRepositoryHolder authUseCase;
    public final s0_2 state;
    public final d0_2 uiState;

    public ApprovalViewModel(SessionRepository sessionRepository, AuthRepositoryHolder authUseCase) {
        this.sessionRepository = sessionRepository;
        this.authUseCase = authUseCase;
        // Nothing pending and not busy until the button is pressed.
        this.state = j0_2.b(new ApprovedState(null, null, false));
        this.uiState = new d0_2(state);
    }
}
