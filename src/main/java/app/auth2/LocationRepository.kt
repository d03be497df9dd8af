package app.auth2

import app.api.LocationsApi
import app.error.ApiException
import app.model.ApiError5
import app.model.ErrorCode3
import app.model.ErrorResponse
import app.model.LocationSuccess
import app.validation.ErrorMessageMapper
import kotlinx.serialization.json.Json
import java.io.IOException
import javax.inject.Inject

class LocationRepository @Inject constructor(
    private val locationsApi: LocationsApi,
    private val errorHandler: ErrorMessageMapper,
    private val json: Json,
) {

    /**
     * All failures come back as ApiError5 values rather than exceptions. Adding a code branch here
     * means keeping it in step with getLocationById and getLocationsNear, which repeat this shape.
     */
    suspend fun getLocations(): Result<List<LocationDto>> {
        return try {
            val response = locationsApi.getProvinces()
            // This inner return leaves the function directly, so on success the value of the try
            // is never used.
            return if (response.success) {
                LocationSuccess(response.items)
            } else {
                ApiError5(
                    errorCode = ErrorCode3.UNKNOWN,
                    message = errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN),
                )
            }
        } catch (e: ApiException) {
            val response = parseError(e)
            // The code string comes from parseError, for example "INTERNAL_ERROR" or "UNKNOWN",
            // and is converted to ErrorCode3 here.
            val errorCode = response.code.toErrorCode()
            ApiError5(
                errorCode = errorCode,
                message = errorHandler.messageForErrorCodeOrDefault(errorCode, response.message),
            )
        } catch (e: IOException) {
            // A transport failure keeps the UNKNOWN code, so only the message tells it apart from
            // other failures.
            ApiError5(
                errorCode = ErrorCode3.UNKNOWN,
                message = errorHandler.networkErrorMessage()
            )

        } catch (e: Exception) {
            ApiError5(
                errorCode = ErrorCode3.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message)
            )
        }
    }

    /**
     * Passes id straight to getCities and returns that list of entries.
     */
    suspend fun getLocationById(id: Int): Result<List<LocationDto>> {
        return try {
            val response = locationsApi.getCities(id)
            return if (response.success) {
                LocationSuccess(response.items)
            } else {
                ApiError5(
                    errorCode = ErrorCode3.UNKNOWN,
                    message = errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN),
                )
            }
        } catch (e: ApiException) {
            val response = parseError(e)
            val errorCode = response.code.toErrorCode()
            ApiError5(
                errorCode = errorCode,
                message = errorHandler.messageForErrorCodeOrDefault(errorCode, response.message),
            )
        } catch (e: IOException) {
            ApiError5(
                errorCode = ErrorCode3.UNKNOWN,
                message = errorHandler.networkErrorMessage()
            )

        } catch (e: Exception) {
            ApiError5(
                errorCode = ErrorCode3.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message)
            )
        }
    }

    /**
     * The coordinates are forwarded without any range check. Unlike the list calls, success yields
     * a single LocationResponse taken from response.data.
     */
    suspend fun getLocationsNear(latitude: Double, longitude: Double): Result<LocationResponse> {
        return try {
            val response = locationsApi.reverseGeocode(latitude, longitude)
            return if (response.success) {
                LocationSuccess(response.data)
            } else {
                ApiError5(
                    errorCode = ErrorCode3.UNKNOWN,
                    message = errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN),
                )
            }
        } catch (e: ApiException) {
            val response = parseError(e)
            val errorCode = response.code.toErrorCode()
            ApiError5(
                errorCode = errorCode,
                message = errorHandler.messageForErrorCodeOrDefault(errorCode, response.message),
            )
        } catch (e: IOException) {
            ApiError5(
                errorCode = ErrorCode3.UNKNOWN,
                message = errorHandler.networkErrorMessage()
            )

        } catch (e: Exception) {
            ApiError5(
                errorCode = ErrorCode3.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message)
            )
        }
    }



    /**
     * This emits "INTERNAL_ERROR", whereas FaqRepository emits "INTERNAL_SERVER_ERROR". Each
     * repository's code mapping must match the strings its own parseError produces.
     */
    fun parseError(e: ApiException): ErrorResponse {
        // A body that cannot be read yields an UNKNOWN error; an empty or malformed one an HTTP error.
        return try {
            val raw = e.response?.errorBody?.use { it.string() }

            // raw is null when there is no response or no error body. A blank body, such as an
            // empty or whitespace-only one, takes the same path.
            if (raw.isNullOrBlank()) {
                return ErrorResponse(
                    code = "INTERNAL_ERROR",
                    message = errorHandler.httpErrorMessage(e.statusCode)
                )
            }

            // Decode failures are caught here so the status-code message survives instead of
            // falling through to the UNKNOWN branch.
            try {
                json.decodeFromString<ErrorResponse>(raw)
            } catch (_: Exception) {
                ErrorResponse(
                    code = "INTERNAL_ERROR",
                    message = errorHandler.httpErrorMessage(e.statusCode)
                )
            }
        } catch (_: Exception) {
            ErrorResponse(
                code = "UNKNOWN",
                message = errorHandler.unknownErrorMessage(e.message)
            )
        }
    }
}
