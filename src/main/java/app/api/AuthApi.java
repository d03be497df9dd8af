/*
 * Declares the Retrofit endpoints for the one-time-password login and for onboarding state, all as
 * POST calls. Each method is a Kotlin suspending call whose Continuation receives the typed
 * response.
 */
package app.api;

import app.model.ApprovedScreenSeenResponse;
import app.model.RequestOtpRequest;
import app.model.RequestOtpResponse;
import app.model.ResetOnboardingResponse;
import app.model.VerifyOtpRequest;
import app.model.VerifyOtpResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("api/v1/auth/request-otp")
    Object requestOtp(@Body RequestOtpRequest body, Continuation<? super RequestOtpResponse> continuationBase);

    @POST("api/v1/auth/verify-otp")
    Object verifyOtp(@Body VerifyOtpRequest body, Continuation<? super VerifyOtpResponse> continuationBase);

    /**
     * Sends no request body, so only the path and the request headers reach the server.
     */
    @POST("api/v1/auth/onboarding/approved-screen/seen")
    Object markApprovedScreenSeen(Continuation<? super ApprovedScreenSeenResponse> continuationBase);

    @POST("api/v1/auth/onboarding/reset")
    Object resetOnboarding(Continuation<? super ResetOnboardingResponse> continuationBase);
}
