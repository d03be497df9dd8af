/*
 * Lists rewards, buys one by its id, and pages through past purchases.
 */
package app.api;

import app.model.PurchaseHistoryResponse;
import app.model.PurchaseRewardResponse;
import app.model.RewardsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RewardsApi {
    @GET("api/v1/rewards")
    Object getRewards(Continuation<? super RewardsResponse> continuationBase);

    /**
     * The reward id fills the path, and nothing else is sent in the POST.
     */
    @POST("api/v1/rewards/{id}/purchase")
    Object purchaseReward(@Path("id") String id, Continuation<? super PurchaseRewardResponse> continuationBase);

    /**
     * A null page or limit is left out of the query string.
     */
    @GET("api/v1/rewards/purchases")
    Object getRewardPurchases(@Query("page") Integer page, @Query("limit") Integer limit, Continuation<? super PurchaseHistoryResponse> continuationBase);
}
