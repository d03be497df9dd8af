/*
 * Fetches the FAQ list from FaqApi and returns either Success2 with the items sorted by order or
 * ApiError2 with an ErrorCode5 and a message from ErrorMessageMapper. HTTP failures go through
 * parseError, which decodes the error body with Json, before getFaq maps the body's code string
 * onto ErrorCode5. Cancellation is rethrown and every other exception becomes an error value, so
 * callers get Any and must check its type.
 */
package app.auth2

import app.api.FaqApi
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as ApiException
import app.model.ApiError2
import app.model.ErrorCode5
import app.model.ErrorResponse
import app.model.FaqDto
import app.model.Success2
import app.validation.ErrorMessageMapper
import kotlinx.serialization.json.Json
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

class FaqRepository @Inject constructor(
    private val faqApi: FaqApi,
    private val json: Json,
    private val errorHandler: ErrorMessageMapper,
) {

    /**
     * A response with success false becomes UNKNOWN without looking at its items.
     */
    suspend fun getFaq(): Any {
        return try {
            val response = faqApi.getFaqs(null)

            if (response.success) {
                // Each item is cast to FaqDto, so any other type throws ClassCastException, which
                // the last catch turns into UNKNOWN. Items with equal order keep the server's
                // order.
                Success2(response.items.sortedBy { (it as FaqDto).order })
            } else {
                ApiError2(
                    ErrorCode5.UNKNOWN,
                    errorHandler.messageForCode(ErrorCode5.UNKNOWN.name)
                )
            }

        } catch (e: ApiException) {

            val errorBody: ErrorResponse = parseError(e)

            // Matching ignores case, so "network_error" also maps to NETWORK_ERROR. The
            // INTERNAL_SERVER_ERROR fallback from parseError lands on INTERNAL_ERROR.
            val code = when (errorBody.code.uppercase()) {
                "NETWORK_ERROR" -> ErrorCode5.NETWORK_ERROR
                "INTERNAL_SERVER_ERROR" -> ErrorCode5.INTERNAL_ERROR
                else -> ErrorCode5.UNKNOWN
            }
            val message = errorHandler.messageOrFallback(code.value, errorBody.message)
            ApiError2(code, message)

        } catch (e: IOException) {
            ApiError2(
                ErrorCode5.NETWORK_ERROR,
                errorHandler.networkErrorMessage()
            )
        } catch (e: CancellationException) {
            // This catch must stay ahead of the generic Exception catch, or a cancelled coroutine
            // would be reported as an UNKNOWN error.
            throw e
        } catch (e: Exception) {
            ApiError2(
                ErrorCode5.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message)
            )
        }
    }

    private fun parseError(e: ApiException): ErrorResponse {
        // A body that cannot be read yields an UNKNOWN error; an empty or malformed one an HTTP error.
        return try {
            // use closes the body even when reading it throws.
            val raw = e.response()?.errorBody()?.use { it.string() }

            if (raw.isNullOrBlank()) {
                return ErrorResponse(
                    "INTERNAL_SERVER_ERROR",
                    errorHandler.httpErrorMessage(e.code())
                )
            }

            try {
                // For example, an HTML page sent with a 502 fails to decode and becomes
                // INTERNAL_SERVER_ERROR with the message for 502.
                json.decodeFromString<ErrorResponse>(raw)
            } catch (_: Exception) {
                ErrorResponse(
                    "INTERNAL_SERVER_ERROR",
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
