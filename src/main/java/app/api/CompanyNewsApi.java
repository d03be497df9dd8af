/*
 * Fetches company news with a single GET, filtered by the type query value as given; a null type
 * leaves the parameter out.
 */
package app.api;

import app.model.CompanyNewsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CompanyNewsApi {
    @GET("api/v1/company-news")
    Object getCompanyNews(@Query("type") String type, Continuation<? super CompanyNewsResponse> continuationBase);
}
