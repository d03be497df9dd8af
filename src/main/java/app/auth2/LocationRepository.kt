/*
 * Loads provinces, the cities for an id, and reverse-geocoded results for a coordinate from
 * LocationsApi. Each result is wrapped as LocationSuccess, and each failure becomes ApiError5 with
 * an ErrorCode3, a message from ErrorMessageMapper and a null third argument. All three fetches
 * share one catch ladder. HTTP errors go through parseError and then toErrorCode. I/O errors and a
 * response with success false both use UNKNOWN, each with its own message. Cancellation is
 * rethrown, and anything else becomes UNKNOWN. Results are typed Any, so callers must check the
 * runtime type.
 */
package app.auth2

import app.api.LocationsApi
import app.errors.toErrorCode
import app.model.ApiError5
import app.model.ErrorCode3
import app.model.ErrorResponse
import app.model.LocationSuccess
import app.validation.ErrorMessageMapper
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as ApiException
import kotlinx.serialization.json.Json
import java.io.IOException
import javax.inject.Inject

class LocationRepository @Inject constructor(
    private val locationsApi: LocationsApi,
    private val errorHandler: ErrorMessageMapper,
    private val json: Json,
) {

    suspend fun getLocations(): Any {
        return try {
            val response = locationsApi.getProvinces()
            // The inner return still sits inside the try, so an exception thrown while building
            // the result is caught below like one from the call.
            return if (response.success) {
                LocationSuccess(response.items)
            } else {
                ApiError5(
                    ErrorCode3.UNKNOWN,
                    errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN), null,
                )
            }
        } catch (e: ApiException) {
            // The code string comes from the server body or from parseError's INTERNAL_ERROR or
            // UNKNOWN fallbacks. toErrorCode then turns it into an ErrorCode3, and
            // messageForErrorCodeOrDefault receives both that code and the body's message.
            val response = parseError(e)
            val errorCode = response.code.toErrorCode()
            ApiError5(
                errorCode,
                errorHandler.messageForErrorCodeOrDefault(errorCode, response.message), null,
            )
        } catch (e: IOException) {
            // A failed connection is reported as UNKNOWN here, with only the message marking it as
            // a network problem.
            ApiError5(
                ErrorCode3.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )

        } catch (e: CancellationException) {
            // Rethrowing before the generic Exception catch keeps coroutine cancellation from
            // turning into an error result.
            throw e
        } catch (e: Exception) {
            ApiError5(
                ErrorCode3.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    suspend fun getLocationById(id: Int): Any {
        return try {
            // The id is passed straight to getCities, and the items come back in server order.
            val response = locationsApi.getCities(id)
            return if (response.success) {
                LocationSuccess(response.items)
            } else {
                ApiError5(
                    ErrorCode3.UNKNOWN,
                    errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN), null,
                )
            }
        } catch (e: ApiException) {
            val response = parseError(e)
            val errorCode = response.code.toErrorCode()
            ApiError5(
                errorCode,
                errorHandler.messageForErrorCodeOrDefault(errorCode, response.message), null,
            )
        } catch (e: IOException) {
            ApiError5(
                ErrorCode3.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError5(
                ErrorCode3.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    suspend fun getLocationsNear(latitude: Double, longitude: Double): Any {
        return try {
            val response = locationsApi.reverseGeocode(latitude, longitude)
            return if (response.success) {
                // The reverse-geocode response carries its results in data rather than items.
                LocationSuccess(response.data)
            } else {
                ApiError5(
                    ErrorCode3.UNKNOWN,
                    errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN), null,
                )
            }
        } catch (e: ApiException) {
            val response = parseError(e)
            val errorCode = response.code.toErrorCode()
            ApiError5(
                errorCode,
                errorHandler.messageForErrorCodeOrDefault(errorCode, response.message), null,
            )
        } catch (e: IOException) {
            ApiError5(
                ErrorCode3.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError5(
                ErrorCode3.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }



    /**
     * This function is public, unlike the one in FaqRepository. Its fallbacks use the code string
     * INTERNAL_ERROR, which getLocations and the other fetches then pass through toErrorCode.
     */
    fun parseError(e: ApiException): ErrorResponse {
        // A body that cannot be read yields an UNKNOWN error; an empty or malformed one an HTTP error.
        return try {
            // use closes the error body even if string() throws, and that throw reaches the outer
            // catch, which returns UNKNOWN.
            val raw = e.response()?.errorBody()?.use { it.string() }

            if (raw.isNullOrBlank()) {
                return ErrorResponse(
                    "INTERNAL_ERROR",
                    errorHandler.httpErrorMessage(e.code())
                )
            }

            try {
                // A body that is not ErrorResponse JSON, such as an HTML page with status 503,
                // yields INTERNAL_ERROR with the HTTP message for 503.
                json.decodeFromString<ErrorResponse>(raw)
            } catch (_: Exception) {
                ErrorResponse(
                    "INTERNAL_ERROR",
                    errorHandler.httpErrorMessage(e.code())
                )
            }
        } catch (_: Exception) {
            ErrorResponse(
                "UNKNOWN",
                errorHandler.unknownErrorMessage(e.message)
            )
        }
    }
}
