/*
 * Fetches the public sales programs with a single GET that sends no parameters.
 */
package app.api;

import app.model.SalesProgramResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface SalesProgramsApi {
    @GET("api/v1/sales-programs/public")
    Object getPublicSalesPrograms(Continuation<? super SalesProgramResponse> continuationBase);
}
