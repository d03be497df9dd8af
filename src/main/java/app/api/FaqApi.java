/*
 * Fetches FAQ entries with one GET; a null tag leaves the tag query out.
 */
package app.api;

import app.model.FAQResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FaqApi {
    @GET("api/v1/faq")
    Object getFaqs(@Query("tag") String tag, Continuation<? super FAQResponse> continuationBase);
}
