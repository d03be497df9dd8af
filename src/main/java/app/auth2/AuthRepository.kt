/*
 * Wraps the authentication API calls for requesting a one-time code, verifying it, marking the
 * approved screen as seen and resetting onboarding. Each call returns either a LocationSuccess
 * holding the response or an ApiError with an error code, a message and an optional retry time.
 * The four network calls share one path: call authApi, check the response's success flag, send
 * HTTP errors through parseErrorBody and the message mapper, map network failures to the network
 * message and anything else to an unknown-error message, and rethrow cancellation. Session state
 * lives in the SessionRepository: checkApprovalStatus writes tokens and user data into it,
 * resetOnboarding clears it on success, and markSeen and resetOnboarding clear it on a 401.
 */
package app.auth2

import app.api.AuthApi
import app.errors.toErrorCode
import app.model.ApiError5 as ApiError
import app.model.AccountStatus as ApprovalStatus
import app.model.ErrorCode3 as ErrorCode
import app.model.ErrorResponse
import app.model.LocationSuccess
import app.model.RequestOtpRequest
import app.model.UserDto
import app.model.VerifyOtpRequest
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as ApiException
import app.settings.AuthPreferences
import app.settings.SaveSessionAction
import app.settings.SessionRepository
import app.status.toApprovalStatus
import app.ui.PickerButtonKt
import app.validation.ErrorMessageMapper
import app.validation.StatusMapper
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Keeps no mutable state of its own; stored session data goes through authDataStore, and json is
 * used only to decode error bodies.
 */
class AuthRepository(
    private val authApi: AuthApi,
    private val authDataStore: SessionRepository,
    private val json: Json,
    private val errorHandler: ErrorMessageMapper,
    private val statusHandler: StatusMapper,
) {

    // Public API

    /**
     * Called only by MultiBlockContinuation kind 1, which nothing launches; the app's code holds no
     * link handling, so every link is answered as an unknown error.
     */
    suspend fun handleUri(uri: android.net.Uri): Any =
        ApiError(ErrorCode.UNKNOWN, errorHandler.unknownErrorMessage(uri.toString()), null)

    /**
     * Asks the server to send a one-time code to the phone, passing null for the request's other
     * two fields.
     */
    suspend fun sendCode(phone: String): Any {
        return try {
            val response = authApi.requestOtp(
                RequestOtpRequest(
                    phone, null, null
                )
            )
            if (response.success) {
                LocationSuccess(response)
            } else {
                // A reply with success false becomes UNKNOWN, and the server's message goes to
                // messageForErrorCodeOrDefault with that code.
                ApiError(
                    ErrorCode.UNKNOWN,
                    errorHandler.messageForErrorCodeOrDefault(
                        ErrorCode.UNKNOWN,
                        response.message,
                    ), null,
                )
            }
        } catch (e: ApiException) {
            // The body's code string is mapped through toErrorCode, and retryAt from the body is
            // passed on; markSeen and resetOnboarding pass null instead.
            val parsed = parseErrorBody(e)
            val errorCode = parsed.code.toErrorCode()
            ApiError(
                errorCode,
                errorHandler.messageForErrorCodeOrDefault(errorCode, parsed.message),
                parsed.retryAt,
            )
        } catch (e: IOException) {
            // IOException covers connection and read failures, which are reported with the generic
            // network message and no retry time.
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null,
            )
        } catch (e: CancellationException) {
            // Must stay ahead of the Exception clause: CancellationException is not an
            // IOException, so without this clause the last catch would swallow it and the
            // coroutine would not stop when cancelled.
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null,
            )
        }
    }

    /**
     * Verifies the code for the phone and, on success, stores the session together with a flag
     * saying whether the account has only now become approved.
     */
    suspend fun checkApprovalStatus(
        phone: String,
        code: String,
    ): Any {
        return try {
            val response =
                authApi.verifyOtp(
                    VerifyOtpRequest(
                        phone,
                        code, null, null,
                    ),
                )
            // When the server reports no success, only the user, if present, is saved. The
            // response is returned as it is, with no tokens stored and no approval check.
            if (!response.success) {
                val user = response.user
                if (user != null) {
                    authDataStore.saveUserData(user)
                }
                return LocationSuccess(response)
            }
            val approvalStatus = response.loginStatus.toApprovalStatus()
            // True only when the account is approved now but the saved user was not yet approved.
            val isNewlyApproved =
                if (approvalStatus == ApprovalStatus.APPROVED) {
                    // Worked cases for an APPROVED reply: no saved session or a blank saved status
                    // gives true; a saved status that maps to APPROVED gives false; any other
                    // saved status gives true.
                    val savedUser = authDataStore.observeSession() as UserDto?
                    val savedStatus = savedUser?.loginStatus
                    !(!savedStatus.isNullOrBlank() &&
                        savedStatus.toApprovalStatus() == ApprovalStatus.APPROVED)
                } else {
                    false
                }
            // The current continuation is handed to PickerButtonKt.edit with a SaveSessionAction
            // carrying the access and refresh tokens, the phone, the user and the approval flag.
            // The function suspends until that call resumes it or returns its result directly.
            suspendCoroutineUninterceptedOrReturn<Any?> { PickerButtonKt.edit(AuthPreferences.getAuthStore(authDataStore.context),
                SaveSessionAction(
                    response.accessToken,
                    response.refreshToken,
                    phone,
                    response.user,
                    isNewlyApproved,
                    authDataStore, null,
                ), it)
            }
            // Reached only after the session write above has completed.
            LocationSuccess(response)
        } catch (e: ApiException) {
            val parsed = parseErrorBody(e)
            val errorCode = parsed.code.toErrorCode()
            ApiError(
                errorCode,
                errorHandler.messageForErrorCodeOrDefault(errorCode, parsed.message),
                parsed.retryAt,
            )
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null,
            )
        }
    }

    /**
     * Tells the server the approved screen was shown; this call alters no local state except on a
     * 401.
     */
    suspend fun markSeen(): Any {
        return try {
            val response = authApi.markApprovedScreenSeen()
            if (response.success) {
                LocationSuccess(response)
            } else {
                ApiError(
                    ErrorCode.UNKNOWN,
                    errorHandler.unknownErrorMessage("Mark seen failed"), null,
                )
            }
        } catch (e: ApiException) {
            // A 401 means the server no longer accepts the stored credentials, so the session is
            // cleared and AUTH_TOKEN_REQUIRED is returned without reading the error body.
            if (e.code() == 401) {
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null,
                )
            } else {
                val parsed = parseErrorBody(e)
                val errorCode = parsed.code.toErrorCode()
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, parsed.message), null,
                )
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null,
            )
        }
    }

    /**
     * Asks the server to reset onboarding, and then drops the local session.
     */
    suspend fun resetOnboarding(): Any {
        return try {
            val response = authApi.resetOnboarding()
            if (response.success) {
                // Local auth data is cleared only after the server confirms the reset, so a failed
                // reset leaves the user signed in.
                authDataStore.clearAuth()
                LocationSuccess(response)
            } else {
                ApiError(
                    ErrorCode.UNKNOWN,
                    errorHandler.unknownErrorMessage("Reset failed"), null,
                )
            }
        } catch (e: ApiException) {
            when (e.code()) {
                401 -> {
                    authDataStore.clearAuth()
                    ApiError(
                        ErrorCode.AUTH_TOKEN_REQUIRED,
                        errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null,
                    )
                }
                // A 409 keeps the code parsed from the body, but the message is looked up under
                // ONBOARDING_RESET_NOT_ALLOWED, whatever code the body carries.
                409 -> {
                    val parsed = parseErrorBody(e)
                    ApiError(
                        parsed.code.toErrorCode(),
                        errorHandler.messageForErrorCodeOrDefault(
                                ErrorCode.ONBOARDING_RESET_NOT_ALLOWED,
                                parsed.message,
                            ), null,
                    )
                }
                else -> {
                    val parsed = parseErrorBody(e)
                    val errorCode = parsed.code.toErrorCode()
                    ApiError(
                        errorCode,
                        errorHandler.messageForErrorCodeOrDefault(
                                errorCode,
                                parsed.message,
                            ), null,
                    )
                }
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null,
            )
        }
    }

    // Private Helpers

    private fun parseErrorBody(e: ApiException): ErrorResponse {
        // Builds an ErrorResponse from the HTTP error body, with a fallback for each way that
        // reading or decoding can fail.
        return try {
            // use closes the body once it is read; the body can be consumed only once.
            val raw = e.response()?.errorBody()?.use { it.string() }
            // For example, a 500 with an empty body yields INTERNAL_ERROR and the mapper's message
            // for status 500.
            if (raw.isNullOrBlank()) {
                ErrorResponse(
                    "INTERNAL_ERROR",
                    errorHandler.httpErrorMessage(e.code()),
                )
            } else {
                try {
                    // A body that is not valid JSON or lacks required fields lands in the catch
                    // below and gets the same INTERNAL_ERROR fallback.
                    json.decodeFromString(ErrorResponse.Companion.serializer(), raw) as ErrorResponse
                } catch (_: Exception) {
                    ErrorResponse(
                        "INTERNAL_ERROR",
                        errorHandler.httpErrorMessage(e.code()),
                    )
                }
            }
        } catch (_: Exception) {
            // Reached when reading the body itself fails; the code becomes UNKNOWN and the message
            // is built from the exception's text.
            ErrorResponse(
                "UNKNOWN",
                errorHandler.unknownErrorMessage(e.message),
            )
        }
    }
}
