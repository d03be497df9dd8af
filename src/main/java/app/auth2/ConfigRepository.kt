/*
 * Loads the public configuration, stores it through the settings ConfigRepository imported as
 * ConfigDataStore, and returns either LocationSuccess with the config or an ApiError5 whose third
 * argument is null in every case here. HTTP errors are decoded inline into an ErrorResponse, whose
 * code toErrorCode maps to an ErrorCode3. Network and other failures become UNKNOWN, and
 * cancellation is rethrown.
 */
package app.auth2

import app.api.PublicConfigApi
import app.settings.ConfigRepository as ConfigDataStore
import app.errors.toErrorCode
import app.model.ApiError5
import app.model.ErrorCode3
import app.model.ErrorResponse
import app.model.LocationSuccess
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as ApiException
import app.validation.ErrorMessageMapper
import kotlinx.serialization.json.Json
import java.io.IOException

class ConfigRepository(
    private val configApi: PublicConfigApi,
    val configDataStore: ConfigDataStore,
    private val errorHandler: ErrorMessageMapper,
    private val json: Json
) {
    suspend fun fetchConfig(): Any {
        return try {
            val response = configApi.getPublicConfig()
            if (!response.success) {
                ApiError5(ErrorCode3.UNKNOWN, errorHandler.messageForErrorCode(ErrorCode3.UNKNOWN), null)
            } else {
                val config = response.config
                // The config is saved before the success value is built, so an exception from
                // saveConfig is caught below and returned as an ApiError5 instead of
                // LocationSuccess.
                configDataStore.saveConfig(config)
                LocationSuccess(config)
            }
        } catch (e: ApiException) {
            // Falls back to a generic error when the body is missing or not valid JSON
            val errorResponse = try {
                val body = e.response()?.errorBody()?.use { it.string() }
                if (!body.isNullOrBlank()) {
                    try {
                        json.decodeFromString<ErrorResponse>(body)
                    } catch (ex: Exception) {
                        ErrorResponse("INTERNAL_ERROR", errorHandler.httpErrorMessage(e.code()))
                    }
                } else {
                    ErrorResponse("INTERNAL_ERROR", errorHandler.httpErrorMessage(e.code()))
                }
            } catch (ex: Exception) {
                ErrorResponse("UNKNOWN", errorHandler.unknownErrorMessage(e.message))
            }
            // The converted code serves both as the returned code and as the key for the message
            // lookup, with the body's message as the default.
            val errorCode = errorResponse.code.toErrorCode()
            ApiError5(errorCode, errorHandler.messageForErrorCodeOrDefault(errorCode, errorResponse.message), null)
        } catch (e: IOException) {
            // Network failures keep the UNKNOWN code and are told apart only by the network
            // message.
            ApiError5(ErrorCode3.UNKNOWN, errorHandler.networkErrorMessage(), null)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not turned into an UNKNOWN ApiError5 by the catch
            // below.
            throw e
        } catch (e: Exception) {
            ApiError5(ErrorCode3.UNKNOWN, errorHandler.unknownErrorMessage(e.message), null)
        }
    }
}
