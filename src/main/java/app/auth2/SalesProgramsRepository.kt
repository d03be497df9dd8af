/*
 * Fetches the public sales programs and returns SalesProgramsSuccess with the items, or a
 * CodedError whose code is an ErrorCode5 value, imported as ErrorType. An HTTP error body is
 * decoded inline, and its code string is mapped by a local when. I/O failures become
 * NETWORK_ERROR, other exceptions become UNKNOWN, and cancellation is rethrown.
 */
package app.auth2

import app.api.SalesProgramsApi
import app.model.CodedError
import app.model.ErrorResponse
import app.model.ErrorCode5 as ErrorType
import app.model.SalesProgramsSuccess
import retrofit2.HttpException as ApiException
import app.validation.ErrorMessageMapper
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class SalesProgramsRepository(
    private val salesProgramsApi: SalesProgramsApi,
    private val json: Json,
    private val errorHandler: ErrorMessageMapper
) {
    suspend fun fetchSalesPrograms(): Any {
        return try {
            val response = salesProgramsApi.getPublicSalesPrograms()
            if (!response.success) {
                // A reply with success false becomes UNKNOWN, with its message looked up by the
                // plain string "UNKNOWN".
                CodedError(ErrorType.UNKNOWN, errorHandler.messageForCode("UNKNOWN"))
            } else {
                SalesProgramsSuccess(response.items)
            }
        } catch (e: ApiException) {
            // Falls back to a generic error when the body is missing or not valid JSON
            val errorResponse = try {
                val body = e.response()?.errorBody()?.use { it.string() }
                if (!body.isNullOrBlank()) {
                    try {
                        json.decodeFromString<ErrorResponse>(body)
                    } catch (ex: Exception) {
                        ErrorResponse("INTERNAL_SERVER_ERROR", errorHandler.httpErrorMessage(e.code()))
                    }
                } else {
                    ErrorResponse("INTERNAL_SERVER_ERROR", errorHandler.httpErrorMessage(e.code()))
                }
            } catch (ex: Exception) {
                ErrorResponse("UNKNOWN", errorHandler.unknownErrorMessage(e.message))
            }
            // Matching ignores case because the code is uppercased first. A body code of
            // "internal_server_error" and the fallback "INTERNAL_SERVER_ERROR" both give
            // INTERNAL_ERROR, while "UNKNOWN" or any other unlisted string gives UNKNOWN.
            val errorType = when (errorResponse.code.uppercase()) {
                "INTERNAL_SERVER_ERROR" -> ErrorType.INTERNAL_ERROR
                "NETWORK_ERROR" -> ErrorType.NETWORK_ERROR
                else -> ErrorType.UNKNOWN
            }
            // The message lookup is keyed by the enum's value string, with the body's message as
            // the fallback text.
            CodedError(errorType, errorHandler.messageOrFallback(errorType.value, errorResponse.message))
        } catch (e: IOException) {
            CodedError(ErrorType.NETWORK_ERROR, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            // Rethrown so that cancellation reaches the caller instead of becoming an UNKNOWN
            // CodedError in the catch below.
            throw e
        } catch (e: Exception) {
            CodedError(ErrorType.UNKNOWN, errorHandler.unknownErrorMessage(e.message))
        }
    }
}
