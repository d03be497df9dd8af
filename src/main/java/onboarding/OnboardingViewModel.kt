/*
 * Decides where a splash screen sends the user at startup and publishes that choice through a
 * state flow. On creation it launches one profile fetch. A success caches the user in the session
 * store and maps its login status to a route name. Errors fall back to the cached session, to a
 * settings flag, or to an error state. Each branch writes a SplashUiState with loading off, and a
 * mutex keeps overlapping calls to loadUserStage from interleaving their writes.
 */
package onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profileusecase.ProfileOperation as UserRepository
import app.repository.OnboardingStore as AppGraph
import app.model.ApiError5
import app.model.ErrorCode3 as ErrorCode
import app.model.GetUserProfileResponse
import app.model.LocationSuccess
import app.model.AccountStatus as LoginStatus
import app.model.UserDto
import app.settings.SessionRepository
import app.status.toApprovalStatus
import app.validation.ErrorMessageMapper
import app.misc.TypedWrapper as e0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OnboardingViewModel(
    private val config: e0_2,
    private val repository: UserRepository,
    internal val authDataStore: SessionRepository,
    private val errorHandler: ErrorMessageMapper
) : ViewModel() {

    /**
     * Starts loading with no destination; the positional fields are isLoading, shouldNavigate,
     * navigationDestination, isOffline and errorMessage, in the order the copy helper below passes
     * them.
     */
    @JvmField val stateFlow = MutableStateFlow(SplashUiState(true, false, null, false, null))
    @JvmField
    val uiState = stateFlow.asStateFlow()

    /**
     * A second call to loadUserStage, made while the fetch started in init is still running, waits
     * here instead of racing it to the state flow.
     */
    private val mutex = Mutex()

    init {
        viewModelScope.launch {
            loadUserStage()
        }
    }

    suspend fun loadUserStage() {
        mutex.withLock {
            when (val result = repository.profileRepository.getProfile()) {
                is LocationSuccess -> {
                    // The user is saved before routing so the error branches of later calls can
                    // read it back from the session store.
                    val response = result.data as GetUserProfileResponse
                    val user = response.user
                    authDataStore.saveUserData(user)

                    navigateTo(
                        destination = stageFor(user)
                    )
                }

                is ApiError5 -> {
                    when (result.errorCode) {
                        // The stored auth is cleared, so the route then depends only on the
                        // settings flag read in resolveStartDestination.
                        ErrorCode.AUTH_TOKEN_REQUIRED -> {
                            authDataStore.clearAuth()
                            resolveStartDestination()
                        }

                        // For UNKNOWN errors a cached user alone is enough to route, with no token
                        // check, unlike the branch below.
                        ErrorCode.UNKNOWN -> {
                            val fallback: UserDto? = authDataStore.observeSession() as UserDto?

                            if (fallback != null) {
                                navigateTo(
                                    destination = stageFor(fallback)
                                )
                            } else {
                                resolveStartDestination()
                            }
                        }

                        else -> {
                            // Other errors reuse the cached user only when a token is also stored;
                            // if either is null, no route is set and the error state is shown.
                            val token = authDataStore.getToken()
                            val fallback = authDataStore.observeSession() as UserDto?

                            if (token != null && fallback != null) {
                                navigateTo(
                                    destination = stageFor(fallback)
                                )
                            } else {
                                // No usable cached session: stop loading and show an error
                                stateFlow.update {
                                    it.copy(
                                        isLoading = false,
                                        showError = true,
                                        errorMessage = errorHandler.unknownErrorMessage(null)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the login status to a route name; for example PENDING_VERIFICATION gives
     * "checking_status", and APPROVED gives "approved" only when shouldShowApprovedScreen is true,
     * while false or null gives "home".
     */
    private fun stageFor(user: UserDto): String {
        val approvedLocked = user.shouldShowApprovedScreen == true

        return when (user.loginStatus.toApprovalStatus()!!) {
            LoginStatus.PENDING_OTP -> "login"
            LoginStatus.PENDING_SIGNUP -> "complete_profile"
            LoginStatus.PENDING_VERIFICATION,
            LoginStatus.PENDING -> "checking_status"

            LoginStatus.APPROVED -> {
                if (approvedLocked) {
                    "approved"
                } else {
                    "home"
                }
            }

            LoginStatus.REJECTED -> "rejected"
        }
    }

    private fun navigateTo(destination: String) {
        // Sets shouldNavigate with the chosen route and clears any earlier error flag and message.
        stateFlow.value = SplashUiState(
            false,
            true,
            destination, false, null
        )
    }

    suspend fun resolveStartDestination() {
        // Only the first value of the settings authFlow is read; true routes to "login" and false
        // to "onboarding".
        val hasSession: Boolean = (config.target as AppGraph).settings.authFlow.first() as Boolean
        val destination = if (hasSession) "login" else "onboarding"

        stateFlow.value = SplashUiState(
            false,
            true,
            destination, false, null
        )
    }
}

/** The splash state with the fields the error branch changes; showError is isOffline. */
private fun SplashUiState.copy(isLoading: Boolean = this.isLoading, showError: Boolean = isOffline, errorMessage: String? = this.errorMessage) =
    SplashUiState(isLoading, shouldNavigate, navigationDestination, showError, errorMessage)
