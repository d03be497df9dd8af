package app.pager2

import androidx.compose.foundation.internal.throwIllegalArgumentException
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
import app.model.ApiFailure2
import app.model.LocationSuccess
import app.home.HomeViewModel
import app.profile.CompleteProfileViewModel
import app.profile2.ProfileViewModel
import app.settings.SessionRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs one task chosen by kind. Kind 0 needs a PageHolder, 1 a PagerState, 2 and 3 the profile
 * view models, any other value a HomeViewModel. A target of another type throws
 * ClassCastException.
 */
internal class PagerTaskContinuation(
    private val target: Any,
    private val index: Int,
    private val kind: Int,
) {
    suspend fun invokeSuspend(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val pager = target as PageHolder
                pager.pageTasks.execute(index)
                Unit
            }

            1 -> {
                val pager = target as PagerState
                // The snap happens only after this await returns.
                pager.awaitScrollDependencies()
                // The offset fraction is fixed, but is still validated before snapping.
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    throwIllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The index goes through coerceInPageRange before snapping, with a zero offset
                // fraction.
                pager.snapToItem(pager.coerceInPageRange(index), 0f, true)
                Unit
            }

            2 -> {
                val vm = target as CompleteProfileViewModel
                val flow = vm.uiState
                // Both handled outcomes below clear isLoading again.
                flow.update { it.copy(isLoading = true) }
                when (val result = vm.profileRepository.api.load(index)) {
                    is LocationSuccess -> flow.update { it.copy(options = result.data, isLoading = false) }
                    is ApiFailure2<*> -> flow.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = vm.errorMessageMapper.map(result.code, result.message),
                        )
                    }
                }
                Unit
            }

            3 -> {
                val vm = target as ProfileViewModel
                val flow = vm.mutableState
                // Both handled outcomes below clear isSaving again.
                flow.update { it.copy(isSaving = true) }
                when (val result = vm.profileRepository.api.load(index)) {
                    is LocationSuccess -> flow.update { it.copy(options = result.data, isSaving = false) }
                    is ApiFailure2<*> -> flow.update {
                        it.copy(
                            isSaving = false,
                            errorMessage = vm.errorMessageMapper.map(result.code, result.message),
                        )
                    }
                }
                Unit
            }

            else -> {
                val vm = target as HomeViewModel
                val flow = vm.mutableUiState
                when (val profile = vm.profileLoader.load()) {
                    is LocationSuccess -> vm.sessionRepository.saveUserData(profile.data.user)
                    is ApiFailure2<*> -> {
                        // A failed profile load shows the error in a separate coroutine and
                        // returns early, so the project count and user fields stay as they were.
                        vm.viewModelScope.launch { vm.showLoadError() }
                        return Unit
                    }
                }
                // Falls back to the count already shown when it cannot be loaded.
                val projectCount = when (val countResult = vm.projectRepository.api.getProjectCount()) {
                    is LocationSuccess -> countResult.data.count
                    is ApiFailure2<*> -> flow.value.projectCount
                }
                // The user is read back from the repository after saveUser. A null user leaves the
                // UI state unchanged.
                val user = (vm.userStore.repository as SessionRepository).observeSession() as app.model.UserDto?
                if (user != null) {
                    flow.update {
                        // A null phone or avatarUrl becomes an empty string.
                        it.copy(
                            userName = user.name,
                            greeting = vm.greeting,
                            email = user.email,
                            projectCount = projectCount,
                            level = user.level,
                            phone = user.phone ?: "",
                            avatarUrl = user.avatarUrl ?: "",
                            statusLabel = vm.statusLabel(user.status),
                        )
                    }
                }
                Unit
            }
        }
    }

    /**
     * The completion argument is ignored. The copy keeps the same target, index and kind.
     */
    fun create(completion: Any?): PagerTaskContinuation = PagerTaskContinuation(target, index, kind)

    suspend fun invoke(p1: Any?, p2: Any?) = create(p2).invokeSuspend(Unit)
}
