/*
 * Fetches the company news list and turns every outcome into a returned value instead of a thrown
 * exception: a Success holding the sorted items, or a CodedFailure carrying a failure code and a
 * user-facing message from ErrorMessageMapper. HTTP error responses go through parseError, and the
 * code in the resulting ErrorResponse is mapped with toFailureType. I/O errors become
 * NETWORK_ERROR and other exceptions become UNKNOWN, while coroutine cancellation is rethrown.
 */
package app.auth2

import app.api.CompanyNewsApi
import app.failures.toFailureType
import app.model.CompanyNewsDto
import app.model.ErrorResponse
import app.model.Success
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as ApiException
import app.validation.ErrorMessageMapper
import kotlinx.serialization.json.Json
import java.io.IOException

class CompanyNewsRepository(
    private val companyNewsApi: CompanyNewsApi,
    private val errorHandler: ErrorMessageMapper,
    private val json: Json
) {
    suspend fun fetchCompanyNews(): Any {
        return try {
            val response = companyNewsApi.getCompanyNews(null)
            // A reply that arrives but reports success false carries no code of its own, so it is
            // reported as UNKNOWN.
            if (!response.success) {
                app.model.CodedFailure(
                    app.model.FailureCode.UNKNOWN,
                    errorHandler.messageForErrorCode(app.model.ErrorCode3.UNKNOWN)
                )
            } else {
                // Newest items first, by publishedAt descending.
                Success(response.items.sortedByDescending { (it as CompanyNewsDto).publishedAt })
            }
        } catch (e: ApiException) {
            // Status 400 and every other status take the same steps: the parsed body code chooses
            // the failure type, and the body message is passed as the default text.
            when (e.code()) {
                400 -> {
                    val error = parseError(e)
                    app.model.CodedFailure(
                        error.code.toFailureType(),
                        errorHandler.messageForErrorCodeOrDefault(app.model.ErrorCode3.UNKNOWN, error.message)
                    )
                }
                else -> {
                    val error = parseError(e)
                    app.model.CodedFailure(
                        error.code.toFailureType(),
                        errorHandler.messageForErrorCodeOrDefault(app.model.ErrorCode3.UNKNOWN, error.message)
                    )
                }
            }
        } catch (e: IOException) {
            app.model.CodedFailure(app.model.FailureCode.NETWORK_ERROR, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            // Cancellation must escape so the coroutine really stops; this catch sits before the
            // Exception catch, which would otherwise turn it into an UNKNOWN failure.
            throw e
        } catch (e: Exception) {
            app.model.CodedFailure(app.model.FailureCode.UNKNOWN, errorHandler.unknownErrorMessage(e.message))
        }
    }

    // Falls back to a generic error when the body is missing or not valid JSON
    fun parseError(e: ApiException): ErrorResponse {
        return try {
            // use closes the error body after reading it; a missing response or body gives null
            // and leads to the fallback branch.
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
            // If reading the body itself throws, the HTTP exception's own message feeds the
            // UNKNOWN fallback.
            ErrorResponse("UNKNOWN", errorHandler.unknownErrorMessage(e.message))
        }
    }
}
