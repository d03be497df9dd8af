package app.rejected

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profileusecase.ProfileOperation
import app.settings.SessionRepository
import app.validation.ErrorMessageMapper
import auth.AuthRepositoryBinder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The rejected screen's view model: state holds the RejectedUiState, uiState is its read-only view.
 * On creation it restores the rejection note of the saved user (StateUpdateCollector case 0).
 */
class RejectedViewModel(
    @JvmField val authUseCase: AuthRepositoryBinder,
    @JvmField val profileOperation: ProfileOperation,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val errorHandler: ErrorMessageMapper,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(RejectedUiState())
    @JvmField val uiState = state.asStateFlow()

    init {
        viewModelScope.launch(block = StateUpdateCollector(this, 0))
    }

    /** Clears the stored session, then sends the user to login. */
    suspend fun signOut() {
        sessionRepository.clearAuth()
        state.update { it.copy(isLoading = false, isLoggedOut = true, error = "login", shouldNavigate = true) }
    }
}

/** StateUpdateCollector and DispatchTask name this view model by these names. */
typealias CreateProjectViewModelOwner = RejectedViewModel
typealias ScreenViewModel = RejectedViewModel
