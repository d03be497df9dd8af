package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.model.GetUserProfileResponse
import app.model.GetUserProjectCountResponse
import app.model.LocationSuccess
import app.model.UserDto
import app.profile.ProfileUiState
import app.profileusecase.ProfileOperation
import app.session.SessionFlowProvider
import app.settings.SessionRepository
import app.state.AboutUsStateHolder
import app.state.AuthState
import app.validation.ResourceProvider
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.ProfileRef

/**
 * The profile tab's view model (ComponentProvider index 14; TicketsLambda kind 2 and ScreenLambda
 * kind 4 name it app.profile.ProfileViewModel and profile.ProfileRef): the saved user, refreshed from
 * the server, the picture upload and the logout. The two ProfileOperation objects come with kind 0,
 * then kind 1.
 */
class AccountViewModel(
    @JvmField val sessionFlow: SessionFlowProvider,
    @JvmField val profileLoader: ProfileOperation,
    @JvmField val profileUpdater: ProfileOperation,
    @JvmField val authDataStore: SessionRepository,
    @JvmField val authStateHolder: AboutUsStateHolder,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val baseUrl: String,
) : ViewModel(), ProfileRef {

    @JvmField val state = MutableStateFlow(ProfileUiState(baseUrl = baseUrl))

    /** The screen's start effect: the saved user at once, then the server's (saved again) and the project count. */
    fun load() {
        viewModelScope.launch {
            show(authDataStore.observeSession() as UserDto?)
            val profile = profileLoader.profileRepository.getProfile()
            if (profile is LocationSuccess) {
                val user = (profile.data as GetUserProfileResponse).user
                authDataStore.saveUserData(user)
                show(user)
            }
            val count = profileUpdater.profileRepository.getProjectCount()
            if (count is LocationSuccess) state.update { it.copy(projectCount = (count.data as GetUserProjectCountResponse).count) }
        }
    }

    private fun show(user: UserDto?) {
        if (user != null) state.update {
            it.copy(displayName = user.name, level = HomeViewModel.parseBadgeType(null, user.tier), profilePictureUrl = user.profilePicture,
                totalPoints = user.totalPoints, phoneNumber = user.phoneNumber, nationalId = user.nationalId ?: "",
                province = user.provinceName ?: "", city = user.city ?: "")
        }
    }

    /** The picked picture, copied into the cache (CacheUriCopier): uploaded, then the profile is loaded again. */
    fun changePicture(file: File) {
        state.update { it.copy(isUploadingPicture = true) }
        viewModelScope.launch {
            profileUpdater.profileRepository.uploadAvatar(file)
            state.update { it.copy(isUploadingPicture = false) }
            load()
        }
    }

    fun askLogout(show: Boolean) = state.update { it.copy(showLogoutConfirmation = show) }

    /** Clears the session and tells the host, which takes the user to Login. */
    fun logout() {
        viewModelScope.launch {
            authDataStore.clearAuth()
            authStateHolder.stateFlow.tryEmit(AuthState.LOGGED_OUT)
        }
    }

    /** Opens the edit form, or closes it and loads the saved values again. */
    fun edit(editing: Boolean) {
        state.update { it.copy(isEditing = editing) }
        if (!editing) load()
    }
}
