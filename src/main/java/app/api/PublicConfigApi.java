/*
 * Fetches the public configuration with one GET that takes no parameters.
 */
package app.api;

import app.model.GetPublicConfigResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface PublicConfigApi {
    @GET("api/v1/config/public")
    Object getPublicConfig(Continuation<? super GetPublicConfigResponse> continuationBase);
}
