package app.auth2

import app.api.AuthApi
import app.errors.toErrorCode
import app.model.ApiError
import app.model.ApprovalStatus
import app.model.ErrorCode
import app.model.ErrorResponse
import app.model.LocationSuccess
import app.model.RequestOtpRequest
import app.model.VerifyOtpRequest
import app.network.ApiException
import app.settings.AuthPreferences
import app.settings.SaveSessionAction
import app.settings.SessionRepository
import app.status.toApprovalStatus
import app.validation.ErrorMessageMapper
import app.validation.StatusMapper
import kotlinx.serialization.json.Json
import java.io.IOException

/**
 * Every public call returns either LocationSuccess or ApiError as Any, and callers must check the
 * type. No exception escapes these methods.
 */
class AuthRepository(
    private val authApi: AuthApi,
    private val authDataStore: SessionRepository,
    private val json: Json,
    private val errorHandler: ErrorMessageMapper,
    private val statusHandler: StatusMapper,
) {

    // Public API

    suspend fun sendCode(phone: String): Any {
        return try {
            val response = authApi.requestOtp(
                RequestOtpRequest(
                    phoneNumber = phone
                )
            )
            if (response.success) {
                LocationSuccess(response)
            } else {
                // The server message is passed as the default, so a non-success reply surfaces it
                // under ErrorCode.UNKNOWN.
                ApiError(
                    code = ErrorCode.UNKNOWN,
                    message = errorHandler.messageForErrorCodeOrDefault(
                        ErrorCode.UNKNOWN,
                        response.message,
                    ),
                )
            }
        } catch (e: ApiException) {
            val parsed = parseErrorBody(e)
            val errorCode = parsed.code.toErrorCode()
            // The retryAt value from the error body is passed on here so the caller can delay
            // another request.
            ApiError(
                code = errorCode,
                message = errorHandler.messageForErrorCodeOrDefault(errorCode, parsed.message),
                retryAt = parsed.retryAt,
            )
        } catch (e: IOException) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.networkErrorMessage(),
            )
        } catch (e: Exception) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message),
            )
        }
    }

    suspend fun checkApprovalStatus(
        phone: String,
        code: String,
    ): Any {
        return try {
            val response =
                authApi.verifyOtp(
                    VerifyOtpRequest(
                        phoneNumber = phone,
                        otp = code,
                    ),
                )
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
                    // The saved user must be read before the session is written below, since that
                    // write replaces it with the new user and the comparison would then always see
                    // APPROVED.
                    val savedUser = authDataStore.getSavedUser()
                    val savedStatus = savedUser?.loginStatus
                    // A null or blank saved status counts as not approved. For example, saved ""
                    // with current APPROVED gives true, while saved APPROVED with current APPROVED
                    // gives false.
                    !(!savedStatus.isNullOrBlank() &&
                        savedStatus.toApprovalStatus() == ApprovalStatus.APPROVED)
                } else {
                    false
                }
            // The isApproved flag carries isNewlyApproved, not the current status, so an account
            // that was already approved is stored with false.
            AuthPreferences.getAuthStore(authDataStore.context).editStore {
                SaveSessionAction(
                    accessToken = response.accessToken,
                    refreshToken = response.refreshToken,
                    phoneNumber = phone,
                    user = response.user,
                    isApproved = isNewlyApproved,
                    authDataStore = authDataStore,
                )
            }
            LocationSuccess(response)
        } catch (e: ApiException) {
            val parsed = parseErrorBody(e)
            val errorCode = parsed.code.toErrorCode()
            ApiError(
                code = errorCode,
                message = errorHandler.messageForErrorCodeOrDefault(errorCode, parsed.message),
                retryAt = parsed.retryAt,
            )
        } catch (e: IOException) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.networkErrorMessage(),
            )
        } catch (e: Exception) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message),
            )
        }
    }

    suspend fun markSeen(): Any {
        return try {
            val response = authApi.markApprovedScreenSeen()
            if (response.success) {
                LocationSuccess(response)
            } else {
                ApiError(
                    code = ErrorCode.UNKNOWN,
                    message = errorHandler.unknownErrorMessage("Mark seen failed"),
                )
            }
        } catch (e: ApiException) {
            // A 401 clears the stored auth and skips the error body, so the caller always gets
            // AUTH_TOKEN_REQUIRED here.
            if (e.statusCode == 401) {
                authDataStore.clearAuth()
                ApiError(
                    code = ErrorCode.AUTH_TOKEN_REQUIRED,
                    message = errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED),
                )
            } else {
                val parsed = parseErrorBody(e)
                val errorCode = parsed.code.toErrorCode()
                ApiError(
                    code = errorCode,
                    message = errorHandler.messageForErrorCodeOrDefault(errorCode, parsed.message),
                )
            }
        } catch (e: IOException) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.networkErrorMessage(),
            )
        } catch (e: Exception) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message),
            )
        }
    }

    suspend fun resetOnboarding(): Any {
        return try {
            val response = authApi.resetOnboarding()
            if (response.success) {
                // Local auth is cleared only after the server confirms the reset, so a failed
                // reset keeps the session.
                authDataStore.clearAuth()
                LocationSuccess(response)
            } else {
                ApiError(
                    code = ErrorCode.UNKNOWN,
                    message = errorHandler.unknownErrorMessage("Reset failed"),
                )
            }
        } catch (e: ApiException) {
            when (e.statusCode) {
                401 -> {
                    authDataStore.clearAuth()
                    ApiError(
                        code = ErrorCode.AUTH_TOKEN_REQUIRED,
                        message = errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED),
                    )
                }
                // For a 409 the code comes from the body, but the fallback message is always the
                // ONBOARDING_RESET_NOT_ALLOWED text.
                409 -> {
                    val parsed = parseErrorBody(e)
                    ApiError(
                        code = parsed.code.toErrorCode(),
                        message =
                            errorHandler.messageForErrorCodeOrDefault(
                                ErrorCode.ONBOARDING_RESET_NOT_ALLOWED,
                                parsed.message,
                            ),
                    )
                }
                else -> {
                    val parsed = parseErrorBody(e)
                    val errorCode = parsed.code.toErrorCode()
                    ApiError(
                        code = errorCode,
                        message =
                            errorHandler.messageForErrorCodeOrDefault(
                                errorCode,
                                parsed.message,
                            ),
                    )
                }
            }
        } catch (e: IOException) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.networkErrorMessage(),
            )
        } catch (e: Exception) {
            ApiError(
                code = ErrorCode.UNKNOWN,
                message = errorHandler.unknownErrorMessage(e.message),
            )
        }
    }

    // Private Helpers

    private fun parseErrorBody(e: ApiException): ErrorResponse {
        return try {
            // The use call closes the error body after it is read, whether or not reading
            // succeeds.
            val raw = e.response?.errorBody?.use { it.string() }
            // An absent or blank body falls back to INTERNAL_ERROR with a message chosen by HTTP
            // status.
            if (raw.isNullOrBlank()) {
                ErrorResponse(
                    code = "INTERNAL_ERROR",
                    message = errorHandler.httpErrorMessage(e.statusCode),
                )
            } else {
                try {
                    json.decodeFromString(ErrorResponse.serializer(), raw)
                } catch (_: Exception) {
                    ErrorResponse(
                        code = "INTERNAL_ERROR",
                        message = errorHandler.httpErrorMessage(e.statusCode),
                    )
                }
            }
        } catch (_: Exception) {
            // This is reached only when reading the body itself throws, which is why it uses
            // UNKNOWN and the exception message.
            ErrorResponse(
                code = "UNKNOWN",
                message = errorHandler.unknownErrorMessage(e.message),
            )
        }
    }
}
