/*
 * Wraps three reward API calls so that each one returns either a Success3 payload or an ApiError6,
 * typed as Any, and callers must type-check the result. A response whose success flag is false
 * becomes a generic UNKNOWN error. An HttpException goes through parseError, and the returned code
 * string is matched against ErrorCode2 constant names. IOException becomes NETWORK_ERROR.
 * Coroutine cancellation is rethrown, and any other exception becomes UNKNOWN.
 */
package app.auth2

import app.api.RewardsApi
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import app.model.ApiError6
import app.model.ErrorCode2
import app.model.ErrorResponse
import app.model.Success3
import pagination.PaginationInfo
import retrofit2.HttpException
import app.validation.ErrorMessageMapper
import java.io.IOException

class RewardsRepository(
    private val rewardsApi: RewardsApi,
    private val json: Json,
    private val errorHandler: ErrorMessageMapper
) {

    /**
     * Returns Success3 with the reward items or an ApiError6. Every failure is mapped to an
     * ApiError6 instead of being thrown.
     */
    suspend fun getRewards(): Any {
        return try {
            val response = rewardsApi.getRewards()
            if (response.success) {
                Success3(response.items)
            } else {
                ApiError6(ErrorCode2.UNKNOWN, errorHandler.messageForCode("UNKNOWN"))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            val code = try {
                // valueOf needs an exact, case-sensitive constant name. For example, "not_found"
                // would not match a NOT_FOUND constant and falls to UNKNOWN. The INTERNAL_ERROR
                // code from parseError survives only if ErrorCode2 declares it.
                ErrorCode2.valueOf(error.code)
            } catch (e: IllegalArgumentException) {
                ErrorCode2.UNKNOWN
            }

            // The lookup uses the resolved enum's value together with the server-sent message.
            // After a fallback to UNKNOWN, the server's original code string is no longer passed
            // on.
            val message = errorHandler.messageOrFallback(
                    code.value,
                    error.message
                )

            ApiError6(code, message)
        } catch (e: IOException) {
            ApiError6(ErrorCode2.NETWORK_ERROR, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError6(ErrorCode2.UNKNOWN, errorHandler.unknownErrorMessage(e.message))
        }
    }

    /**
     * Page and limit may be null and are passed to the API unchanged. Error mapping is the same as
     * in getRewards.
     */
    suspend fun getRewardPurchases(page: Int?, limit: Int?): Any {
        return try {
            val response = rewardsApi.getRewardPurchases(page, limit)
            if (response.success) {
                // Pagination comes from the page, limit and total in the response, not from the
                // arguments. The server's values therefore win even when they differ from what was
                // requested.
                Success3(Pair(response.items, PaginationInfo(response.page, response.limit, response.total)))
            } else {
                ApiError6(ErrorCode2.UNKNOWN, errorHandler.messageForCode("UNKNOWN"))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            val code = try {
                ErrorCode2.valueOf(error.code)
            } catch (e: IllegalArgumentException) {
                ErrorCode2.UNKNOWN
            }

            val message =
                    errorHandler.messageOrFallback(
                    code.value,
                    error.message
                )

            ApiError6(code, message)
        } catch (e: IOException) {
            ApiError6(ErrorCode2.NETWORK_ERROR, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError6(ErrorCode2.UNKNOWN, errorHandler.unknownErrorMessage(e.message))
        }

    }

    
    /**
     * On success, the payload pairs the purchase record with the user record that the server sends
     * back. Error mapping is the same as in getRewards.
     */
    suspend fun purchaseReward(offerId: String): Any {
        return try {
            val response = rewardsApi.purchaseReward(offerId)
            if (response.success) {
                Success3(Pair(response.purchase, response.user))
            } else {
                ApiError6(ErrorCode2.UNKNOWN, errorHandler.messageForCode("UNKNOWN"))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            val code = try {
                ErrorCode2.valueOf(error.code)
            } catch (e: IllegalArgumentException) {
                ErrorCode2.UNKNOWN
            }

            val message =
                    errorHandler.messageOrFallback(
                    code.value,
                    error.message
                )

            ApiError6(code, message)
        } catch (e: IOException) {
            ApiError6(ErrorCode2.NETWORK_ERROR, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError6(ErrorCode2.UNKNOWN, errorHandler.unknownErrorMessage(e.message))
        }
    }

    // Reads the error body; falls back to an HTTP-status message when it is missing or not valid JSON.
    fun parseError(exception: HttpException): ErrorResponse {
        return try {
            val statusCode = exception.code()
            // The error body can be read only once, and use closes it after reading. The result is
            // null when the exception carries no response or no body.
            val errorBody = exception.response()?.errorBody()?.use { it.string() }

            if (errorBody.isNullOrBlank()) {
                ErrorResponse(
                    "INTERNAL_ERROR",
                    errorHandler.httpErrorMessage(statusCode)
                )
            } else {
                try {
                    // Malformed JSON, or JSON that does not fit ErrorResponse, throws here. The
                    // catch below handles it.
                    json.decodeFromString(ErrorResponse.Companion.serializer(), errorBody) as ErrorResponse
                } catch (e: Exception) {
                    ErrorResponse(
                        "INTERNAL_ERROR",
                        errorHandler.httpErrorMessage(statusCode)
                    )
                }
            }
        } catch (e: Exception) {
            // This is reached if reading the status or the body throws, for example an IOException
            // while streaming the body. The result then carries the UNKNOWN code and the
            // exception's own message.
            ErrorResponse(
                "UNKNOWN",
                errorHandler.unknownErrorMessage(exception.message)
            )
        }
    }
}
