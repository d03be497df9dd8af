/*
 * Wraps each ProjectsApi call so callers get a result object instead of an exception. A successful
 * response becomes ApiSuccess, and each caught failure becomes ApiError with text from
 * ProjectErrorMapper. All four suspend methods follow one pattern. A response with success false
 * maps to the UNKNOWN message. An HttpException is parsed by parseError and its code converted
 * through ApiUtils. An IOException maps to a network-connection string, and any other Exception
 * maps to an unknown message. CancellationException is rethrown, and because the return type is
 * Any, callers must check which result type they got.
 */
package app.auth2

import app.api.ProjectsApi
import com.mehraskavir.contractor.R
import app.model.ApiError4 as ApiError
import app.model.LocationSuccess as ApiSuccess
import app.model.CreateProjectRequest
import app.model.ErrorCode
import app.model.ErrorResponse
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pagination.PaginationInfo
import retrofit2.HttpException
import util.ApiUtils
import app.validation.ProjectErrorMapper
import java.io.File
import java.io.IOException
import kotlinx.serialization.json.Json

class ProjectRepository(
    private val projectsApi: ProjectsApi,
    private val json: Json,
    private val errorHandler: ProjectErrorMapper
) {
    suspend fun listProjects(
        page: Int?,
        limit: Int?,
        category: String?,
        type: String?
    ): Any {
        return try {
            val response = projectsApi.listProjects(page, limit, category, type)
            if (response.success) {
                // Page, limit and total are bundled with the items into one Pair, so a caller
                // gets, for example, page 2, limit 20 and total 45 together with that page's
                // items.
                val pagination = PaginationInfo(response.page, response.limit, response.total)
                ApiSuccess(Pair(response.items, pagination))
            } else {
                // A response that arrived without an HttpException but reports success false
                // carries no message that is used here, so the generic UNKNOWN text is returned.
                ApiError(errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            // The code string from the parsed body, or parseError's INTERNAL_ERROR/UNKNOWN
            // fallback, becomes an ErrorCode that is passed with the parsed message to
            // messageOrDefault, and retryAt is carried over unchanged.
            val code = ApiUtils.toErrorCode(error.code)
            ApiError(
                code,
                errorHandler.messageOrDefault(code, error.message),
                error.retryAt
            )
        } catch (e: IOException) {
            // Connection failures surface from OkHttp as IOException and get a fixed network
            // string, with no code or retry time attached.
            ApiError(errorHandler.resources.getString(R.string.error_network_connection))
        } catch (e: CancellationException) {
            // This must come before the generic Exception catch, which would otherwise swallow
            // coroutine cancellation and turn it into an ApiError.
            throw e
        } catch (e: Exception) {
            ApiError(errorHandler.unknownMessage(e.message))
        }
    }

    /**
     * Uses the same error mapping as listProjects, and on success wraps the project returned by
     * the API.
     */
    suspend fun createProject(request: CreateProjectRequest): Any {
        return try {
            val response = projectsApi.createProject(request)
            if (response.success) {
                ApiSuccess(response.project)
            } else {
                ApiError(errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            val code = ApiUtils.toErrorCode(error.code)
            ApiError(
                code,
                errorHandler.messageOrDefault(code, error.message),
                error.retryAt
            )
        } catch (e: IOException) {
            ApiError(errorHandler.resources.getString(R.string.error_network_connection))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(errorHandler.unknownMessage(e.message))
        }
    }

    /**
     * Same pattern for a single project looked up by its id.
     */
    suspend fun getProject(projectId: String): Any {
        return try {
            val response = projectsApi.getProject(projectId)
            if (response.success) {
                ApiSuccess(response.project)
            } else {
                ApiError(errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            val code = ApiUtils.toErrorCode(error.code)
            ApiError(
                code,
                errorHandler.messageOrDefault(code, error.message),
                error.retryAt
            )
        } catch (e: IOException) {
            ApiError(errorHandler.resources.getString(R.string.error_network_connection))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(errorHandler.unknownMessage(e.message))
        }
    }

    suspend fun uploadProjectMedia(file: File, projectId: String): Any {
        return try {
            // The content type comes from the file extension only, case-insensitively. So
            // photo.JPG gives image/jpeg, and an unlisted extension such as .heic falls back to
            // application/octet-stream.
            val mimeType = when {
                file.name.endsWith(".jpg", ignoreCase = true) -> "image/jpeg"
                file.name.endsWith(".jpeg", ignoreCase = true) -> "image/jpeg"
                file.name.endsWith(".png", ignoreCase = true) -> "image/png"
                file.name.endsWith(".webp", ignoreCase = true) -> "image/webp"
                file.name.endsWith(".mp4", ignoreCase = true) -> "video/mp4"
                file.name.endsWith(".mov", ignoreCase = true) -> "video/quicktime"
                else -> "application/octet-stream"
            }
            // The body is read from the file when the request is written, so a missing or
            // unreadable file fails inside the API call and lands in the IOException branch.
            val requestFile = file.asRequestBody(mimeType.toMediaType())
            val multipartBody = ApiUtils.createFilePart(file.name, requestFile)
            // The project id travels as a separate text/plain part next to the file part.
            val projectIdPart = projectId.toRequestBody("text/plain".toMediaType())
            val response = projectsApi.uploadProjectMedia(multipartBody, projectIdPart)
            if (response.success) {
                ApiSuccess(response.media)
            } else {
                ApiError(errorHandler.messageFor(ErrorCode.UNKNOWN))
            }
        } catch (e: HttpException) {
            val error = parseError(e)
            val code = ApiUtils.toErrorCode(error.code)
            ApiError(
                code,
                errorHandler.messageOrDefault(code, error.message),
                error.retryAt
            )
        } catch (e: IOException) {
            ApiError(errorHandler.resources.getString(R.string.error_network_connection))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError(errorHandler.unknownMessage(e.message))
        }
    }

    // Reads the HTTP error body as an ErrorResponse, falling back to a generic message
    fun parseError(exception: HttpException): ErrorResponse {
        return try {
            val code = exception.code()
            // use closes the one-shot error body after reading it, so the body is consumed here
            // and cannot be read again later.
            val body = exception.response()?.errorBody()?.use { it.string() }
            if (body != null && !body.isBlank()) {
                try {
                    // A body that is not valid ErrorResponse JSON goes to the inner catch. For
                    // example, an HTML page on a 502 yields INTERNAL_ERROR with error_http
                    // formatted with 502.
                    json.decodeFromString(ErrorResponse.Companion.serializer(), body) as ErrorResponse
                } catch (e: Exception) {
                    ErrorResponse("INTERNAL_ERROR", errorHandler.resources.getFormattedString(R.string.error_http, code))
                }
            } else {
                // A blank body or a missing response takes the same INTERNAL_ERROR fallback.
                ErrorResponse("INTERNAL_ERROR", errorHandler.resources.getFormattedString(R.string.error_http, code))
            }
        } catch (e: Exception) {
            // A failure while reading the body itself, such as an IOException from string(), ends
            // here with UNKNOWN and the exception's own message.
            ErrorResponse("UNKNOWN", errorHandler.unknownMessage(exception.message))
        }
    }
}
