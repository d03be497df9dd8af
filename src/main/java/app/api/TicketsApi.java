/*
 * Covers support tickets end to end: listing with optional status and paging, fetching categories,
 * opening a ticket, reading and replying to its thread, uploading attachments, and marking a
 * ticket resolved.
 */
package app.api;

import app.model.CreateTicketRequest;
import app.model.ReplyTicketRequest;
import app.model.ResolveTicketResponse;
import app.model.TicketAttachmentUploadResponse;
import app.model.TicketCategoriesResponse;
import app.model.TicketCreateResponse;
import app.model.TicketListResponse;
import app.model.TicketMessageCreateResponse;
import app.model.TicketThreadResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TicketsApi {
    /**
     * Any of status, page or limit given as null is left out of the URL, so each filter can be
     * used on its own.
     */
    @GET("api/v1/tickets")
    Object listTickets(@Query("status") String status, @Query("page") Integer page, @Query("limit") Integer limit, Continuation<? super TicketListResponse> continuationBase);

    @GET("api/v1/tickets/categories")
    Object getTicketCategories(Continuation<? super TicketCategoriesResponse> continuationBase);

    /**
     * The attachment goes as one multipart file part, with ticketId sent beside it as a separate
     * form part.
     */
    @Multipart
    @POST("api/v1/tickets/attachments/upload")
    Object uploadTicketAttachment(@Part MultipartBody.Part multipartPart, @Part("ticketId") RequestBody requestBody, Continuation<? super TicketAttachmentUploadResponse> continuationBase);

    @GET("api/v1/tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super TicketThreadResponse> continuationBase);

    /**
     * Uses PATCH with no body, so only the id in the path selects the ticket.
     */
    @PATCH("api/v1/tickets/{id}/resolve")
    Object resolveTicket(@Path("id") String id, Continuation<? super ResolveTicketResponse> continuationBase);

    @POST("api/v1/tickets")
    Object createTicket(@Body CreateTicketRequest body, Continuation<? super TicketCreateResponse> continuationBase);

    /**
     * The id in the path picks the thread, and the reply content travels in the request body.
     */
    @POST("api/v1/tickets/{id}/replies")
    Object replyToTicket(@Path("id") String id, @Body ReplyTicketRequest body, Continuation<? super TicketMessageCreateResponse> continuationBase);
}
