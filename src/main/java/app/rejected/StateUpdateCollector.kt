/*
 * Performs one of two jobs on a create-project view model's state, picked by caseIndex. Case 0
 * copies the session's rejection note into state. Any other value resets onboarding and maps the
 * result into state, signing out on UNAUTHORIZED. The secondary constructor discards its
 * completion argument.
 */
package app.rejected

import androidx.lifecycle.viewModelScope
import app.model.ApiError5
import app.model.ErrorCode3 as ErrorCode
import app.model.LocationSuccess
import app.model.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class StateUpdateCollector(
    private val owner: CreateProjectViewModelOwner,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CreateProjectViewModelOwner, completion: hi.c_2?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects the session read; 1, 2 or any other value runs the reset path.
        if (caseIndex == 0) {

            val userDto = owner.sessionRepository.observeSession() as UserDto?
            val note = userDto?.rejectionNote
            // With no session or no note, state is left untouched.
            if (note != null) {
                owner.state.update { it.copy(isDismissed = false, rejectionNote = note) }
            }
        } else {
            val fragment = owner.state
            // Loading is set and old errors cleared before the suspending call, so the UI shows
            // progress while it runs.
            fragment.update { it.copy(isLoading = true, errorMessage = null, rejectionNote = null) }
            val axisEntry = owner.authUseCase.authRepository.resetOnboarding()

            // On success the user is marked logged out, with error set to "login" and navigation
            // requested.
            if (axisEntry is LocationSuccess) {
                fragment.update {
                    it.copy(
                        isLoading = false,
                        isLoggedOut = true,
                        error = "login",
                        shouldNavigate = true,
                        rejectionNote = null
                    )
                }

            }
            else if (axisEntry is ApiError5) {
                val path = axisEntry.errorCode
                when (path) {
                    ErrorCode.UNAUTHORIZED -> {
                        // signOut runs in its own viewModelScope coroutine, and this branch makes
                        // no state update.
                        owner.viewModelScope.launch { owner.signOut() }
                    }
                    else -> {
                        fragment.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = owner.errorHandler.messageForErrorCodeOrDefault(path, axisEntry.message),
                                rejectionNote = null
                            )
                        }
                    }
                }
            }
            else {
                // Any result other than LocationSuccess or ApiError5 throws.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
