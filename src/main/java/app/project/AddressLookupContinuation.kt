/*
 * Reverse-geocodes a latitude and longitude through the view model's location repository and
 * writes the outcome into its CreateProjectUiState flow. On LocationSuccess the formatted address
 * goes into state and the "location" field error is dropped. On ApiError5 the message is logged
 * and state is copied again without a new address. Any other result throws.
 */
package app.project

import android.util.Log
import app.auth2.LocationRepository
import app.model.ApiError5
import app.model.LocationSuccess
import app.model.ReverseGeocodeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AddressLookupContinuation(
    private val repository: CreateProjectViewModel, private val latitude: Double,
    private val longitude: Double) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fragment = repository .state

        // The cast requires mediaRepository.target to be a LocationRepository, or this throws
        // ClassCastException before any state changes.
        val data = (repository.mediaRepository.target as LocationRepository).getLocationsNear(latitude, longitude)

        if (data is LocationSuccess) {
            val formattedAddress = (data.data as ReverseGeocodeData) .formattedAddress
            // MutableStateFlow.update retries the copy if the state changes meanwhile, so a
            // concurrent edit elsewhere is not overwritten.
            fragment.update {
                (it as CreateProjectUiState).let { s -> CreateProjectUiState.copy(s, null, null, null, null, null, null,
                    formattedAddress, null, null, null, null, null, false, false, null, null, null, null, null,
                    s.fieldErrors - "location", null, 0, null, false, false, false, false, false, false, null, null, 0, -68157505, 7) }
            }
        } else {
            if (data is ApiError5) {

                Log.e("CreateProjectViewModel", "Error fetching address: ${data.message}")

                fragment.update { CreateProjectUiState.copy(it as CreateProjectUiState, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -67108929, 7) }
            }
            else {
                // Only the two handled result types are expected; anything else fails the running
                // coroutine.
                throw NoWhenBranchMatchedException()

            }
        }
    }
}
