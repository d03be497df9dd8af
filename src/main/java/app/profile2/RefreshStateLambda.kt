/*
 * Runs profile-screen work as a suspend lambda launched by ProfileViewModel, choosing the work by
 * kind. Kind 0 reloads the province list into the screen's UI state; any other kind fetches the
 * user profile and saves its user data. The work reads its repositories, error handler and state
 * through the view model it holds.
 */
package app.profile2

import app.model.ApiError5
import app.model.GetUserProfileResponse
import app.model.LocationSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class RefreshStateLambda(
    private val kind: Int,
    private val owner: ProfileViewModel,
) : suspend (Any?) -> Any? {

    /** The form ProfileViewModel launches: (view model, completion, kind). */
    constructor(owner: ProfileViewModel, completion: hi.c_2?, kind: Int) : this(kind, owner)

    /**
     * The launch argument is ignored; the work depends only on kind and the view model.
     */
    override suspend fun invoke(param: Any?): Any? = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> refreshProvinces()
            else -> syncProfile()
        }
    }

    private suspend fun refreshProvinces() {
        // The loading flag is set before the request and cleared in both result branches, so it
        // ends false whichever result returns.
        owner._uiState.update { it.copy(isLoadingProvinces = true) }
        when (val result = owner.cityRepository.locationRepository.getLocations()) {
            is LocationSuccess -> owner._uiState.update {
                it.copy(provinces = result.data as List<*>, isLoadingProvinces = false)
            }
            is ApiError5 -> owner._uiState.update {
                // The error message comes from the code, with the server message as the fallback.
                it.copy(isLoadingProvinces = false, errorMessage = owner.errorHandler.messageForErrorCodeOrDefault(result.errorCode, result.message))
            }
        }
    }

    private suspend fun syncProfile() {
        when (val result = owner.countryRepository.profileRepository.getProfile()) {
            is LocationSuccess -> owner.authDataStore.saveUserData((result.data as GetUserProfileResponse).user)
            is ApiError5 -> Unit
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val ProfileViewModel._uiState get() = mutableState as MutableStateFlow<EditProfileUiState>

/**
 * Only these three fields can be replaced; every other field is copied from the current state.
 */
private fun EditProfileUiState.copy(
    provinces: List<*>? = this.provinces, isLoadingProvinces: Boolean = this.isLoadingProvinces, errorMessage: String? = this.errorMessage
) = EditProfileUiState(name, phoneNumber, nationalId, province, provinceId, city, cityId, baseUrl, profilePictureUrl, provinces, cities,
    isLoading, isLoadingProvinces, isLoadingCities, isUploadingPicture, isSaving, errorMessage, nameError, hasChanges, saveSuccess)
