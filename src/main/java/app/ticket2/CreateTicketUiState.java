/*
 * Holds one immutable snapshot of the ticket creation form: text fields, the chosen category,
 * loaded categories, selected attachments, progress flags, error details and upload progress.
 * Updates go through the static copy, which takes a bit mask saying which fields to keep from the
 * old snapshot, so a caller changes one field and carries the rest over. equals covers every
 * field. hashCode and toString follow the same order and add a fixed false isLoading slot between
 * isCreatingTicket and errorMessage.
 */
package app.ticket2;

import java.util.List;

import jd.l;


import v0.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTicketUiState {
    public final String baseUrl;
    public final List categories;
    public final String content;
    public final String errorCode;
    public final String errorMessage;
    public final boolean isCreatingTicket;
    public final boolean isLoadingCategories;
    public final boolean isUploadingAttachment;
    public final List selectedAttachments;
    public final String selectedCategory;
    public final String subject;
    public final float uploadProgress;

    /**
     * Only the two lists are null-checked here, yet equals and hashCode dereference baseUrl,
     * subject and content, so callers must pass non-null strings. selectedCategory, errorMessage
     * and errorCode may be null.
     */
    public CreateTicketUiState(String baseUrl, String subject, String content, String selectedCategory, List categories, boolean isLoadingCategories, List selectedAttachments, boolean isUploadingAttachment, boolean isCreatingTicket, String errorMessage, String errorCode, float uploadProgress) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedAttachments, "selectedAttachments");
        this.baseUrl = baseUrl;
        this.subject = subject;
        this.content = content;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.isLoadingCategories = isLoadingCategories;
        this.selectedAttachments = selectedAttachments;
        this.isUploadingAttachment = isUploadingAttachment;
        this.isCreatingTicket = isCreatingTicket;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.uploadProgress = uploadProgress;
    }

    // Bits set in the mask keep the current state's value for that field.
    public static CreateTicketUiState copy(CreateTicketUiState createTicketUiState, String newBaseUrl, String newSubject, String newContent, String newSelectedCategory, List newCategories, boolean newIsLoadingCategories, List newSelectedAttachments, boolean newIsUploadingAttachment, boolean newIsCreatingTicket, String newErrorMessage, String newErrorCode, float newUploadProgress, int mask) {
        // Each field owns one power of two from 1 to 4096, in parameter order, and 512 is not
        // read, so mask 8191 keeps everything. For example, 8189 is 8191 less 2, so only subject
        // comes from newSubject.
        String baseUrl = (mask & 1) != 0 ? createTicketUiState.baseUrl : newBaseUrl;
        String subject = (mask & 2) != 0 ? createTicketUiState.subject : newSubject;
        String content = (mask & 4) != 0 ? createTicketUiState.content : newContent;
        String selectedCategory = (mask & 8) != 0 ? createTicketUiState.selectedCategory : newSelectedCategory;
        List categories = (mask & 16) != 0 ? createTicketUiState.categories : newCategories;
        boolean isLoadingCategories = (mask & 32) != 0 ? createTicketUiState.isLoadingCategories : newIsLoadingCategories;
        List selectedAttachments = (mask & 64) != 0 ? createTicketUiState.selectedAttachments : newSelectedAttachments;
        boolean isUploadingAttachment = (mask & 128) != 0 ? createTicketUiState.isUploadingAttachment : newIsUploadingAttachment;
        boolean isCreatingTicket = (mask & 256) != 0 ? createTicketUiState.isCreatingTicket : newIsCreatingTicket;
        // getClass dereferences the source snapshot, so a null snapshot throws even when no bit
        // reads from it.
        createTicketUiState.getClass();
        String errorMessage = (mask & 1024) != 0 ? createTicketUiState.errorMessage : newErrorMessage;
        String errorCode = (mask & 2048) != 0 ? createTicketUiState.errorCode : newErrorCode;
        float uploadProgress = (mask & 4096) != 0 ? createTicketUiState.uploadProgress : newUploadProgress;
        createTicketUiState.getClass();
        // These checks run on the merged values. A cleared bit for baseUrl, subject, content or
        // either list throws when its argument is null, while a set bit ignores the argument, so
        // callers may pass null for every kept field.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedAttachments, "selectedAttachments");
        return new CreateTicketUiState(baseUrl, subject, content, selectedCategory, categories, isLoadingCategories, selectedAttachments, isUploadingAttachment, isCreatingTicket, errorMessage, errorCode, uploadProgress);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTicketUiState)) {
            return false;
        }
        CreateTicketUiState createTicketUiState = (CreateTicketUiState) obj;
        // Nullable strings and both lists compare through Intrinsics.areEqual. The float compares
        // with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return this.baseUrl.equals(createTicketUiState.baseUrl) && this.subject.equals(createTicketUiState.subject) && this.content.equals(createTicketUiState.content) && Intrinsics.areEqual(this.selectedCategory, createTicketUiState.selectedCategory) && Intrinsics.areEqual(this.categories, createTicketUiState.categories) && this.isLoadingCategories == createTicketUiState.isLoadingCategories && Intrinsics.areEqual(this.selectedAttachments, createTicketUiState.selectedAttachments) && this.isUploadingAttachment == createTicketUiState.isUploadingAttachment && this.isCreatingTicket == createTicketUiState.isCreatingTicket && Intrinsics.areEqual(this.errorMessage, createTicketUiState.errorMessage) && Intrinsics.areEqual(this.errorCode, createTicketUiState.errorCode) && Float.compare(this.uploadProgress, createTicketUiState.uploadProgress) == 0;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, adding 0 for a null string. A
        // constant false sits between isCreatingTicket and errorMessage, matching the
        // isLoading=false text in toString.
        int hash = f_2.b(f_2.b(this.baseUrl.hashCode() * 31, 31, this.subject), 31, this.content);
        String category = this.selectedCategory;
        int hash2 = l.f(z5.a_2.h(this.categories, (hash + (category == null ? 0 : category.hashCode())) * 31, 31), this.isLoadingCategories, 31);
        int hash3 = l.f(l.f(l.f(z5.a_2.h(this.selectedAttachments, hash2, 31), this.isUploadingAttachment, 31), this.isCreatingTicket, 31), false, 31);
        String message = this.errorMessage;
        int hash4 = (hash3 + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.errorCode;
        return Float.hashCode(this.uploadProgress) + ((hash4 + (code != null ? code.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // l.r and l.A start the builder with the first fields, and the rest are appended directly,
        // including a literal isLoading=false that no field backs.
        StringBuilder builder = l.r("CreateTicketUiState(baseUrl=", this.baseUrl, ", subject=", this.subject, ", content=");
        l.A(builder, this.content, ", selectedCategory=", this.selectedCategory, ", categories=");
        builder.append(this.categories);
        builder.append(", isLoadingCategories=");
        builder.append(this.isLoadingCategories);
        builder.append(", selectedAttachments=");
        builder.append(this.selectedAttachments);
        builder.append(", isUploadingAttachment=");
        builder.append(this.isUploadingAttachment);
        builder.append(", isCreatingTicket=");
        builder.append(this.isCreatingTicket);
        builder.append(", isLoading=false, errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", uploadProgress=");
        builder.append(this.uploadProgress);
        builder.append(")");
        return builder.toString();
    }
}
