/*
 * Turns the support-ticket endpoints of TicketsApi into suspend calls that return ApiResult values
 * instead of throwing. Each public method first runs its own local checks, if it has any, and
 * returns an error without touching the network when one fails. It then makes a single API call
 * and maps the response's success flag to Success or a generic UNKNOWN error. Failures all go
 * through the same catch chain: a 401 clears the stored session, other HTTP errors have their body
 * decoded by parseErrorResponse, I/O errors get the network message, and coroutine cancellation is
 * rethrown.
 */
package app.auth2

import app.api.TicketsApi
import app.model.ApiResult
import app.model.CreateTicketRequest
import app.model.ErrorCode4 as ErrorCode
import app.model.ErrorResponse
import app.model.ReplyTicketRequest
import app.model.TicketDetailDto as Ticket
import app.model.AttachmentDto as TicketAttachment
import app.model.TicketCategory
import app.model.TicketCategoryDto as TicketCategoryItem
import app.model.TicketMessageDto as TicketMessage
import app.model.TicketSummaryDto
import app.settings.SessionRepository
import app.validation.TicketErrorMapper
import com.mehraskavir.contractor.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pagination.PaginationInfo
import retrofit2.HttpException
import java.io.File
import java.io.IOException

/**
 * authDataStore is touched only to clear the session after a 401, and json is used only to decode
 * HTTP error bodies; errorHandler supplies every user-facing message except the attachment
 * validation texts.
 */
class TicketRepository(
    private val ticketsApi: TicketsApi,
    private val authDataStore: SessionRepository,
    private val json: Json,
    private val errorHandler: TicketErrorMapper
) {

    /**
     * A response whose success flag is false gives a generic UNKNOWN error, even if the HTTP call
     * itself succeeded; the categories list is cast to the aliased item type.
     */
    suspend fun getTicketCategories(): ApiResult<List<TicketCategoryItem>> {
        return try {
            val response = ticketsApi.getTicketCategories()
            if (response.success) {
                ApiResult.Success(response.categories as List<TicketCategoryItem>)
            } else {
                ApiResult.Error(
                    ErrorCode.UNKNOWN,
                    errorHandler.messageFor(ErrorCode.UNKNOWN)
                )
            }
        } catch (e: HttpException) {
            when (e.code()) {
                // A 401 means the stored credentials no longer work, so they are cleared before
                // reporting AUTH_TOKEN_REQUIRED; every other method in this class handles 401 the
                // same way.
                401 -> { authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }
                else -> {
                    // Any other status reads the server's error body, maps its code string through
                    // ErrorCode.fromCode, and lets messageOrDefault choose between the server's
                    // message and the mapped default.
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            // Network failures such as timeouts or no connection surface as IOException and get
            // the dedicated network message rather than a parsed body.
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            // Cancellation must propagate so the calling coroutine actually stops; this catch has
            // to stay above the generic Exception catch, which would otherwise turn cancellation
            // into an error result.
            throw e
        } catch (e: Exception) {
            // Anything else, such as a failed cast or a serialization error, becomes UNKNOWN with
            // the exception's message passed to unknownMessage.
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun createTicket(request: CreateTicketRequest): ApiResult<Ticket> {
        // Checks run in order and only the first failure is reported; for example, a blank subject
        // together with empty content yields INVALID_SUBJECT alone.
        val validationError = run {
            val subject = request.subject.toString().trim()
            val content = request.content.toString().trim()
            val category = request.category.toString()

            when {
                subject.isEmpty() -> invalid(ErrorCode.INVALID_SUBJECT)
                // The category's string form must equal the value of one TicketCategory constant;
                // a blank string, or one matching no constant, is rejected.
                category.isBlank() || TicketCategory.values().map { it.value }.all { it != category }
                        -> invalid(ErrorCode.INVALID_CATEGORY)
                content.isEmpty() -> invalid(ErrorCode.INVALID_CONTENT)
                // Up to five attachments pass; a sixth triggers INVALID_ATTACHMENT.
                request.attachments.size > 5 -> invalid(ErrorCode.INVALID_ATTACHMENT)
                else -> null
            }
        }
        // Validation errors return before any request is built, so no network call or session
        // change happens for them.
        if (validationError != null) return ApiResult.Error(validationError.first,validationError.second)
        return try {
            val trimmedSubject = request.subject.toString().trim()
            val trimmedContent = request.content.toString().trim()
            // Subject and content are trimmed again here and sent in a copy of the request, so the
            // server receives the same trimmed text that passed validation.
            val response = ticketsApi.createTicket(CreateTicketRequest.copy(request, trimmedSubject, trimmedContent))

            if (response.success) {
                ApiResult.Success(response.ticket)
            } else {
                ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> { authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }
                else -> {
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun getTicket(ticketId: String): ApiResult<Pair<Ticket, List<TicketMessage>>> {
        return try {
            val response = ticketsApi.getTicket(ticketId)

            if (response.success) {
                // Success carries the ticket together with its message list, cast to the aliased
                // message type.
                ApiResult.Success(Pair(response.ticket, response.messages as List<TicketMessage>))
            } else {
                ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> { authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }
                else -> {
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun resolveTicket(ticketId: String): ApiResult<Ticket> {
        return try {
            // On success the updated ticket from the response is returned; a false success flag
            // gives UNKNOWN like the other calls.
            val response = ticketsApi.resolveTicket(ticketId)

            if (response.success) {
                ApiResult.Success(response.ticket)
            } else {
                ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> { authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }
                else -> {
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun replyToTicket(ticketId: String, request: ReplyTicketRequest): ApiResult<TicketMessage> {
        val replyError = when {
            // Content consisting only of whitespace counts as empty; the attachment limit of five
            // matches createTicket.
            request.content.toString().trim().isEmpty() -> invalid(ErrorCode.INVALID_REPLY)
            request.attachments.size > 5 -> invalid(ErrorCode.INVALID_ATTACHMENT)
            else -> null
        }
        if (replyError != null) return ApiResult.Error(replyError.first, replyError.second)

        return try {
            // The API receives a request rebuilt with the trimmed content, leaving the caller's
            // request object unchanged by this method.
            val response = ticketsApi.replyToTicket(ticketId, ReplyTicketRequest.withContent(request, request.content.toString().trim()))

            if (response.success) {
                ApiResult.Success(response.message)
            } else {
                ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> {
                    authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }
                else -> {
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun getTicketList(
        status: String?,
        page: Int?,
        limit: Int?
    ): ApiResult<Pair<List<TicketSummaryDto>, PaginationInfo>> {
        return try {
            // Status, page and limit are passed to the API unchanged, null included, with no
            // defaults applied here.
            val response = ticketsApi.listTickets(
                status,
                page,
                limit
            )

            if (response.success) {
                // Paging data comes straight from the response's page, limit and total fields, so
                // the caller can work out whether more pages remain.
                val paginationInfo = PaginationInfo(
                    response.page,
                    response.limit,
                    response.total
                )
                ApiResult.Success(Pair(response.items as List<TicketSummaryDto>, paginationInfo))
            } else {
                ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> { authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }

                else -> {
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun uploadAttachment(
        file: File,
        purpose: String?
    ): ApiResult<TicketAttachment> {
        // Validation
        val validationError = run {
            // Check file size (max 8MB)
            val maxSizeBytes = 8 * 1024 * 1024L // 8MB
            val allowedExtensions = listOf("jpg", "jpeg", "png", "gif", "webp")
            // The extension is lowercased before checking, so "PHOTO.PNG" yields "png" and passes.
            val extension = file.extension.lowercase()

            // Order matters for the message shown: a missing file is reported first, then size
            // over 8,388,608 bytes, then a zero-length file, then a non-image extension; an
            // existing 9 MB file named "a.txt" reports the size message.
            when {
                !file.exists() -> "فایل انتخاب نشده است"
                file.length() > maxSizeBytes -> "حجم فایل نباید بیشتر از 8 مگابایت باشد"
                file.length() == 0L -> "فایل نمی‌تواند خالی باشد"
                !allowedExtensions.contains(extension) -> "فقط تصاویر پشتیبانی می‌شوند"
                else -> null
            }
        }

        if (validationError != null) {
            // These messages are the literal strings above, not ones from errorHandler, and all
            // share INVALID_TICKET_ATTACHMENT.
            return ApiResult.Error(ErrorCode.INVALID_TICKET_ATTACHMENT, validationError)
        }

        return try {
            // Determine MIME type
            val mimeType = when {
                // The MIME type is chosen by a case-insensitive suffix match, so "a.JPEG" is sent
                // as image/jpeg.
                file.name.endsWith(".jpg", ignoreCase = true) ||
                        file.name.endsWith(".jpeg", ignoreCase = true) -> "image/jpeg"
                file.name.endsWith(".png", ignoreCase = true) -> "image/png"
                file.name.endsWith(".gif", ignoreCase = true) -> "image/gif"
                file.name.endsWith(".webp", ignoreCase = true) -> "image/webp"
                else -> "image/*"
            }

            // Create multipart body
            val filePart = MultipartBody.Part
                .createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(mimeType.toMediaTypeOrNull())
                )

            // With no purpose given, the part is null and the upload call receives null for it.
            val purposePart = purpose?.toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )

            // Upload
            val response = ticketsApi.uploadTicketAttachment(filePart, purposePart)

            if (response.success) {
                ApiResult.Success(response.attachment)
            } else {
                ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> { authDataStore.clearAuth()
                    ApiResult.Error(ErrorCode.AUTH_TOKEN_REQUIRED, errorHandler.messageFor(ErrorCode.AUTH_TOKEN_REQUIRED))
                }

                else -> {
                    val errorResponse = parseErrorResponse(e)
                    ApiResult.Error(ErrorCode.fromCode(errorResponse.code), errorHandler.messageOrDefault(ErrorCode.fromCode(errorResponse.code), errorResponse.message))
                }
            }
        } catch (e: IOException) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.networkErrorMessage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ErrorCode.UNKNOWN, errorHandler.unknownMessage(e.message))
        }
    }

    /**
     * Pairs a validation code with its message so the checks in createTicket and replyToTicket can
     * return both in one value.
     */
    private fun invalid(code: ErrorCode): Pair<ErrorCode, String> =
        code to errorHandler.messageFor(code)

    /**
     * Always returns an ErrorResponse and never throws, so callers can read its code and message
     * without further checks.
     */
    private fun parseErrorResponse(exception: HttpException): ErrorResponse {
        return try {
            // use closes the error body after reading; it can only be read once, so the text is
            // kept in this local.
            val responseBody = exception.response()?.errorBody()?.use { it.string() }
            if (responseBody != null && !responseBody.isNullOrBlank()) {
                try {
                    json.decodeFromString<ErrorResponse>(responseBody)
                } catch (e: Exception) {
                    // A body that is not valid ErrorResponse JSON falls back to INTERNAL_ERROR
                    // with a message formatted from the HTTP status code, e.g. 500.
                    ErrorResponse(
                        "INTERNAL_ERROR",
                        errorHandler.resources.getFormattedString(R.string.error_http, exception.code())
                    )
                }
            } else {
                // A missing or blank body takes the same INTERNAL_ERROR fallback as unparseable
                // JSON.
                ErrorResponse(
                    "INTERNAL_ERROR",
                    errorHandler.resources.getFormattedString(R.string.error_http, exception.code())
                )
            }
        } catch (e: Exception) {
            // If reading the body itself fails, the code becomes "UNKNOWN" and the message is
            // built from the HttpException's own message.
            ErrorResponse("UNKNOWN", errorHandler.unknownMessage(exception.message))
        }
    }
}
