package onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.UserRepository
import app.di.AppGraph
import app.model.ApiError5
import app.model.ErrorCode
import app.model.LocationSuccess
import app.model.LoginStatus
import app.model.UserDto
import app.settings.SessionRepository
import app.status.toLoginStatus
import app.validation.ErrorMessageMapper
import app.misc.e0_2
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
    private val authDataStore: SessionRepository,
    private val errorHandler: ErrorMessageMapper
) : ViewModel() {

    @JvmField val stateFlow = MutableStateFlow(SplashUiState(isLoading = true))
    val uiState = stateFlow.asStateFlow()

    private val mutex = Mutex()

    init {
        viewModelScope.launch {
            loadUserStage()
        }
    }

    private suspend fun loadUserStage() {
        // Serializes profile loads so concurrent runs cannot interleave state writes.
        mutex.withLock {
            when (val result = repository.getUserProfile()) {
                is LocationSuccess -> {
                    val response = result.response
                    val user = response.user
                    // Persists the fresh profile before navigating, keeping the stored session
                    // current for later fallback.
                    authDataStore.saveUserData(user)

                    navigateTo(
                        destination = stageFor(user)
                    )
                }

                is ApiError5 -> {
                    when (result.errorCode) {
                        // A missing token means the stored auth is unusable, so it is cleared
                        // before choosing a start screen.
                        ErrorCode.MISSING_TOKEN -> {
                            authDataStore.clearAuth()
                            resolveStartDestination()
                        }

                        ErrorCode.OFFLINE -> {
                            // When offline, a cached session alone is enough to route the user,
                            // with no token check.
                            val fallback: UserDto? = authDataStore.loadSession()

                            if (fallback != null) {
                                navigateTo(
                                    destination = stageFor(fallback)
                                )
                            } else {
                                resolveStartDestination()
                            }
                        }

                        else -> {
                            val token = authDataStore.getToken()
                            val fallback = authDataStore.loadSession()

                            // Unlike the offline branch, other errors fall back to the cached user
                            // only when a token is also still stored.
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
                                        errorMessage = errorHandler.genericMessage()
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun stageFor(user: UserDto): String {
        // A null flag counts as false, so such users go "home".
        val approvedLocked = user.shouldShowApprovedScreen == true

        // This `when` is exhaustive over LoginStatus, so a new status needs its own branch here.
        return when (user.loginStatus.toLoginStatus()) {
            LoginStatus.PENDING_PHONE -> "login"
            LoginStatus.PENDING_PROFILE -> "complete_profile"
            LoginStatus.PENDING_PHONE_VERIFICATION,
            LoginStatus.PENDING_PROFILE_VERIFICATION -> "checking_status"

            LoginStatus.PENDING_COMPLETION -> {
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
        // Replaces the whole state, so any earlier error flags are dropped.
        stateFlow.value = SplashUiState(
            isLoading = false,
            shouldNavigate = true,
            navigationDestination = destination
        )
    }

    private suspend fun resolveStartDestination() {
        // Waits for the first value of the onboarding flag. A completed onboarding routes to
        // "login"; otherwise the user sees "onboarding".
        val hasSession: Boolean = (config.v as AppGraph).settings.onboardingCompleted.first()
        val destination = if (hasSession) "login" else "onboarding"

        stateFlow.value = SplashUiState(
            isLoading = false,
            shouldNavigate = true,
            navigationDestination = destination
        )
    }
}
