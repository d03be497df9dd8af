package app.auth2

import app.api.UsersApi
import app.common.StatusText
import app.errors.toErrorCode
import app.model.ApiError5 as ApiError
import app.model.LocationSuccess as ApiSuccess
import app.model.CompleteSignupRequest
import app.model.ErrorCode3 as ErrorCode
import app.model.ErrorResponse
import app.model.UpdateProfileRequest
import app.settings.SessionRepository
import app.validation.ErrorMessageMapper
import app.validation.NameValidator
import com.mehraskavir.contractor.R
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/**
 * Repository for profile-related operations (signup completion, profile updates, get profile)
 * Handles error mapping and token management
 * 
 * Error handling:
 * - 401: Token expired/invalid (clear token)
 * - Other HTTP errors: mapped from the API error response
 */
class ProfileRepository(
    private val userApi: UsersApi,
    private val authDataStore: SessionRepository,
    private val json: Json,
    private val errorHandler: ErrorMessageMapper,
    private val profileValidationUtils: NameValidator
) {
    /**
     * Update profile (for onboarding)
     * Returns ApiSuccess with the response or ApiError
     * 
     * Updates name, nationalId, city, provinceId, provinceName.
     * 
     * On 401, clears token and returns AUTH_TOKEN_REQUIRED error.
     * 
     * Uses CompleteSignupRequest.
     * For editing existing profile, use updateProfileDetails() instead.
     */
    suspend fun updateProfile(
        name: String,
        nationalId: String,
        city: String?,
        provinceId: Int?,
        provinceName: String?
    ): Any {
        // Client-side validation before making request
        val validationResult = profileValidationUtils.validate(name)
        // Validation runs before any network call and outside the try, so an invalid name never
        // reaches the server and never clears the session. It checks the raw name, while the
        // request sends the trimmed one.
        if (!validationResult.isValid) {
            // The validator may leave errorCode or errorMessage null. The code then falls back to
            // VALIDATION_ERROR and to the mapper's message for that code.
            val errorCode = validationResult.errorCode ?: ErrorCode.VALIDATION_ERROR
            return ApiError(
                errorCode,
                validationResult.errorMessage ?: errorHandler.messageForErrorCode(errorCode), null
            )
        }

        return try {
            // Trim whitespace and ensure blank city/province become null
            val normalizedCity = city?.takeIf { it.isNotBlank() }?.trim()
            // Blank checks come before trimming, so "  " and "" become null and " Tehran " becomes
            // "Tehran". A null input stays null.
            val normalizedProvinceName = provinceName?.takeIf { it.isNotBlank() }?.trim()
            
            // Use CompleteSignupRequest for onboarding flow
            val request = CompleteSignupRequest(
                name.trim(),
                nationalId.trim(),
                normalizedCity,
                provinceId,
                normalizedProvinceName
            )
            // The result is ApiSuccess or ApiError typed as Any, so callers must check the runtime
            // type.
            val response = userApi.completeSignup(request)

            // A response that arrives but reports success = false yields a fixed update-failure
            // message rather than any server text. The error code here is UNKNOWN, while the read
            // methods use INVALID_REQUEST.
            if (response.success) {
                ApiSuccess(response)
            } else {
                ApiError(
                    ErrorCode.UNKNOWN,
                    errorHandler.resources.getString(R.string.error_profile_update), null
                )
            }
        } catch (e: HttpException) {
            // On 401, clear token immediately
            if (e.code() == 401) {
                // The session is cleared before the error is returned, so it is already gone when
                // the caller sees AUTH_TOKEN_REQUIRED.
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null
                )
            } else {
                // Parse error response from API
                val errorResponse = parseErrorResponse(e)
                // parseErrorResponse catches everything itself, so this branch never throws. It
                // yields either the server's code or the fallbacks "INTERNAL_ERROR" or "UNKNOWN".
                val errorCode = toErrorCode(errorResponse.code)
                // The server's message is passed as the default, so the mapper's own text can
                // replace it for known codes.
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null
                )
            }
        } catch (e: IOException) {
            // Retrofit's HttpException is not an IOException, so it is caught above and only
            // transport failures land here. The catch order matters because the Exception branch
            // below would otherwise take them all.
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This catch-all turns any other failure into UNKNOWN, carrying the exception's
            // message into the text.
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    /**
     * Get user profile
     * Returns ApiSuccess with the response or ApiError
     * 
     * On 401, clears token and returns AUTH_TOKEN_REQUIRED error.
     */
    suspend fun getProfile(): Any {
        return try {
            val response = userApi.getCurrentUser()

            // Same error handling as updateProfile. The only difference is that success = false
            // maps to INVALID_REQUEST with the profile-fetch message.
            if (response.success) {
                ApiSuccess(response)
            } else {
                ApiError(
                    ErrorCode.INVALID_REQUEST,
                    errorHandler.resources.getString(R.string.error_profile_get), null
                )
            }
        } catch (e: HttpException) {
            // On 401, clear token immediately
            if (e.code() == 401) {
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null
                )
            } else {
                // Parse error response from API
                val errorResponse = parseErrorResponse(e)
                val errorCode = toErrorCode(errorResponse.code)
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null
                )
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    /**
     * Get the current user's project count (for the home screen)
     * Returns ApiSuccess with the response or ApiError
     * 
     * On 401, clears token and returns AUTH_TOKEN_REQUIRED error.
     */
    suspend fun getProjectCount(): Any {
        return try {
            val response = userApi.getProjectCount()

            if (response.success) {
                ApiSuccess(response)
            } else {
                ApiError(
                    ErrorCode.INVALID_REQUEST,
                    errorHandler.resources.getString(R.string.error_profile_get), null
                )
            }
        } catch (e: HttpException) {
            if (e.code() == 401) {
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null
                )
            } else {
                val errorResponse = parseErrorResponse(e)
                val errorCode = toErrorCode(errorResponse.code)
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null
                )
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    /**
     * Get account info (for Account Info screen)
     * Returns ApiSuccess with the response or ApiError
     * 
     * On 401, automatically clears token and returns AUTH_TOKEN_REQUIRED.
     */
    suspend fun getAccountInfo(): Any {
        return try {
            val response = userApi.getCurrentUser()

            // A non-success body gets the same message resource as getProfile.
            if (response.success) {
                ApiSuccess(response)
            } else {
                ApiError(
                    ErrorCode.INVALID_REQUEST,
                    errorHandler.resources.getString(R.string.error_profile_get), null
                )
            }
        } catch (e: HttpException) {
            if (e.code() == 401) {
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null
                )
            } else {
                val errorResponse = parseErrorResponse(e)
                val errorCode = toErrorCode(errorResponse.code)
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null
                )
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    /**
     * Parse error response from HttpException
     */
    fun parseErrorResponse(exception: HttpException): ErrorResponse {
        return try {
            val statusCode = exception.code()
            // An OkHttp error body can be read only once. `use` closes it after reading, and a
            // failure while reading falls to the outer catch, which returns code "UNKNOWN".
            val responseBody = exception.response()?.errorBody()?.use { it.string() }

            // A missing or blank body, such as a 502 with no content, still produces a usable
            // response built from the HTTP status.
            if (responseBody.isNullOrBlank()) {
                return ErrorResponse("INTERNAL_ERROR", errorHandler.httpErrorMessage(statusCode))
            }

            // Try to parse JSON error response; fall back to the HTTP status message
            try {
                // Malformed JSON or a body missing required ErrorResponse fields throws here.
                // Whether unknown keys are tolerated depends on the injected Json.
                json.decodeFromString<ErrorResponse>(responseBody)
            } catch (e: Exception) {
                ErrorResponse("INTERNAL_ERROR", errorHandler.httpErrorMessage(statusCode))
            }
        } catch (e: Exception) {
            // If reading the error body fails, return default error using ErrorMessageMapper
            ErrorResponse(
                "UNKNOWN",
                errorHandler.unknownErrorMessage(exception.message)
            )
        }
    }

    /**
     * Update profile (for editing existing profile)
     * 
     * Uses UpdateProfileRequest (without nationalId).
     * For onboarding/first-time completion, use updateProfile() instead.
     * 
     * @param name User name (required)
     * @param city City name (optional)
     * @param provinceId Province ID (optional)
     * @param provinceName Province name (optional)
     */
    suspend fun updateProfileDetails(
        name: String,
        city: String?,
        provinceId: Int?,
        provinceName: String?
    ): Any {
        // Client-side validation before making request
        val validationResult = profileValidationUtils.validate(name)
        if (!validationResult.isValid) {
            val errorCode = validationResult.errorCode ?: ErrorCode.VALIDATION_ERROR
            return ApiError(
                errorCode,
                validationResult.errorMessage ?: errorHandler.messageForErrorCode(errorCode), null
            )
        }

        // Unlike updateProfile, this request carries no nationalId. Otherwise the normalization
        // and error handling are identical.
        return try {
            // Trim whitespace and ensure blank city/province become null
            val normalizedCity = city?.takeIf { it.isNotBlank() }?.trim()
            val normalizedProvinceName = provinceName?.takeIf { it.isNotBlank() }?.trim()
            
            // Use UpdateProfileRequest (without nationalId) for editing existing profile
            val request = UpdateProfileRequest(
                provinceId,
                name.trim(),
                normalizedCity,
                normalizedProvinceName
            )
            // Sent through updateUser rather than completeSignup.
            val response = userApi.updateUser(request)

            if (response.success) {
                ApiSuccess(response)
            } else {
                ApiError(
                    ErrorCode.UNKNOWN,
                    errorHandler.resources.getString(R.string.error_profile_update), null
                )
            }
        } catch (e: HttpException) {
            // On 401, clear token immediately
            if (e.code() == 401) {
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null
                )
            } else {
                // Parse error response from API
                val errorResponse = parseErrorResponse(e)
                val errorCode = toErrorCode(errorResponse.code)
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null
                )
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

    /**
     * Upload profile picture/avatar
     * 
     * @param file Image file to upload
     * @return ApiSuccess with the response or ApiError
     * 
     * File validation:
     * - Max size: 5MB
     * - Supported formats: JPG, JPEG, PNG, GIF, WEBP
     * - File must exist and have content
     */
    suspend fun uploadAvatar(file: File): Any {
        // Client-side validation
        val validationError = when {
            // The order of these checks matters. File.length() returns 0 for a missing file, so
            // without the exists check first a missing file would get the empty-file message. The
            // first failing check decides the message.
            !file.exists() -> "فایل انتخاب نشده است"
            // The limit is 5 * 1024 * 1024 = 5,242,880 bytes. A file of exactly that size passes.
            file.length() > 5 * 1024 * 1024 -> "حجم فایل نباید بیشتر از 5 مگابایت باشد" // 5MB limit
            file.length() == 0L -> "فایل نمی‌تواند خالی باشد"
            else -> {
                // Check file extension
                val validExtensions = listOf("jpg", "jpeg", "png", "gif", "webp")
                // The extension is the text after the last dot, lowercased, so "photo.JPG" gives
                // "jpg". A name with no dot gives "" and is rejected.
                val fileExtension = file.extension.lowercase()
                if (fileExtension !in validExtensions) {
                    "فقط تصاویر پشتیبانی می‌شوند"
                } else {
                    null
                }
            }
        }

        // These messages are returned directly, not through ErrorMessageMapper.
        if (validationError != null) {
            return ApiError(
                ErrorCode.VALIDATION_ERROR,
                validationError, null
            )
        }

        return try {
            // Determine MIME type based on file extension
            val mimeType = when {
                // This list must stay in step with validExtensions above. Both jpg and jpeg map to
                // image/jpeg.
                file.name.endsWith(".jpg", ignoreCase = true) -> "image/jpeg"
                file.name.endsWith(".jpeg", ignoreCase = true) -> "image/jpeg"
                file.name.endsWith(".png", ignoreCase = true) -> "image/png"
                file.name.endsWith(".gif", ignoreCase = true) -> "image/gif"
                file.name.endsWith(".webp", ignoreCase = true) -> "image/webp"
                else -> "image/*"
            }

            // Create multipart file part
            val requestFile = file.asRequestBody(mimeType.toMediaType())
            val filePart = StatusText.createPart(
                file.name,
                requestFile
            )

            // The file is streamed from disk when the request is sent, so it must still exist
            // then. A read failure at that point surfaces through the IOException branch.
            val response = userApi.uploadProfilePicture(filePart)

            // A non-success upload reuses the profile-update message resource.
            if (response.success) {
                ApiSuccess(response)
            } else {
                ApiError(
                    ErrorCode.UNKNOWN,
                    errorHandler.resources.getString(R.string.error_profile_update), null
                )
            }
        } catch (e: HttpException) {
            // On 401, clear token immediately
            if (e.code() == 401) {
                authDataStore.clearAuth()
                ApiError(
                    ErrorCode.AUTH_TOKEN_REQUIRED,
                    errorHandler.messageForErrorCode(ErrorCode.AUTH_TOKEN_REQUIRED), null
                )
            } else {
                // Parse error response from API
                val errorResponse = parseErrorResponse(e)
                val errorCode = toErrorCode(errorResponse.code)
                ApiError(
                    errorCode,
                    errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null
                )
            }
        } catch (e: IOException) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.networkErrorMessage(), null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(
                ErrorCode.UNKNOWN,
                errorHandler.unknownErrorMessage(e.message), null
            )
        }
    }

}
