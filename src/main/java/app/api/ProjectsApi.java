/*
 * Creates, reads and lists projects and uploads project media. Listing is paged and sorted through
 * optional query values, and the upload is a multipart POST.
 */
package app.api;

import app.model.CreateProjectRequest;
import app.model.CreateProjectResponse;
import app.model.GetProjectResponse;
import app.model.GetProjectsListResponse;
import app.model.UploadMediaResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProjectsApi {
    @POST("api/v1/projects")
    Object createProject(@Body CreateProjectRequest body, Continuation<? super CreateProjectResponse> continuationBase);

    @GET("api/v1/projects/{id}")
    Object getProject(@Path("id") String id, Continuation<? super GetProjectResponse> continuationBase);

    /**
     * Every argument is boxed or a String, so passing null for any of them drops that query
     * parameter from the URL.
     */
    @GET("api/v1/projects")
    Object listProjects(@Query("page") Integer page, @Query("limit") Integer limit, @Query("sortBy") String sortBy, @Query("sortOrder") String sortOrder, Continuation<? super GetProjectsListResponse> continuationBase);

    /**
     * The file part carries its own name and headers, and category is sent beside it as a separate
     * form part named category.
     */
    @Multipart
    @POST("api/v1/projects/media/upload")
    Object uploadProjectMedia(@Part MultipartBody.Part multipartPart, @Part("category") RequestBody requestBody, Continuation<? super UploadMediaResponse> continuationBase);
}
