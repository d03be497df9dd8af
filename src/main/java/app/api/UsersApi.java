/*
 * Reads and updates the current user's profile, counts that user's projects, uploads a profile
 * picture and completes signup. Every path sits under users/me.
 */
package app.api;

import app.model.CompleteSignupRequest;
import app.model.CompleteSignupResponse;
import app.model.GetUserProfileResponse;
import app.model.GetUserProjectCountResponse;
import app.model.UpdateProfileRequest;
import app.model.UpdateProfileResponse;
import app.model.UploadProfilePictureResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;

public interface UsersApi {
    @GET("api/v1/users/me")
    Object getCurrentUser(Continuation<? super GetUserProfileResponse> continuationBase);

    @GET("api/v1/users/me/projects/count")
    Object getProjectCount(Continuation<? super GetUserProjectCountResponse> continuationBase);

    /**
     * Sends the whole UpdateProfileRequest as the PUT body.
     */
    @PUT("api/v1/users/me")
    Object updateUser(@Body UpdateProfileRequest body, Continuation<? super UpdateProfileResponse> continuationBase);

    /**
     * The picture is the only part, and no other form fields are sent with it.
     */
    @Multipart
    @POST("api/v1/users/me/profile-picture")
    Object uploadProfilePicture(@Part MultipartBody.Part multipartPart, Continuation<? super UploadProfilePictureResponse> continuationBase);

    /**
     * Also uses PUT with a request body, which is separate from updateUser's.
     */
    @PUT("api/v1/users/me/complete-signup")
    Object completeSignup(@Body CompleteSignupRequest body, Continuation<? super CompleteSignupResponse> continuationBase);
}
