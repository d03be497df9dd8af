package app.project

import android.util.Log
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

        val data = repository.locationRepository.api.getLocationsNear(latitude, longitude)

        if (data is LocationSuccess) {
            // A successful result is assumed to carry ReverseGeocodeData; other payloads fail the
            // cast.
            val formattedAddress = (data.data as ReverseGeocodeData) .formattedAddress
            fragment.update {
                it.copy(
                    addressText = formattedAddress,
                    validationErrors = it.validationErrors - "location",
                    isLoadingAddress = false
                )
            }
        } else {
            if (data is ApiError5) {

                Log.e("CreateProjectViewModel", "Error fetching address: ${data.message}")

                // On error the address is cleared rather than kept, and loading ends either way.
                fragment.update { it.copy(addressText = null, isLoadingAddress = false) }
            }
            else {
                // Only LocationSuccess and ApiError5 are expected; anything else throws.
                throw NoWhenBranchMatchedException()

            }
        }
    }
}
