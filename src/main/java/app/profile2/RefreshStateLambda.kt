package app.profile2

import app.model.ApiError5
import app.model.LocationSuccess
import kotlinx.coroutines.flow.update

internal class RefreshStateLambda(
    private val kind: Int,
    private val owner: ProfileViewModel,
) {

    /**
     * Kind 0 reloads the province list; every other kind value syncs the profile.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> refreshCities()
            else -> syncProfile()
        }
    }

    private suspend fun refreshCities() {
        owner._uiState.update { it.copy(isLoadingCities = true) }
        when (val result = owner.cityRepository.api.getProvinces()) {
            is LocationSuccess -> owner._uiState.update {
                it.copy(provinces = result.data, isLoadingCities = false)
            }
            is ApiError5 -> owner._uiState.update {
                // The loading flag is cleared on failure too, so the list never stays in the
                // loading state after an error.
                it.copy(isLoadingCities = false, nameError = owner.errorHandler.messageOrFallback(result.errorCode, result.message))
            }
        }
    }

    private suspend fun syncProfile() {
        // A failed fetch is ignored and leaves the stored user data as it was.
        when (val result = owner.countryRepository.getProfile()) {
            is LocationSuccess -> owner.authDataStore.saveUserData(result.data.user)
            is ApiError5 -> Unit
        }
    }
}
