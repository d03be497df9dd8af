/*
 * Immutable snapshot of the ticket detail screen: base URL, the ticket, its messages, error text
 * and code, reply draft, progress flags for loading, sending, resolving and uploading, and the
 * attachments picked for the reply. Changes go through copy, which builds a new instance taking
 * each field from its argument or, when that field's mask bit is set, from the old state. equals,
 * hashCode and toString cover all eleven fields in declaration order, so two states are equal only
 * when every field matches.
 */
package app.ticket;

import java.util.List;

import app.model.TicketDetailDto;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHashes;

import text.StringBuilders;

public final class TicketDetailUiState {
    /**
     * hashCode dereferences baseUrl directly and copy checks it, so it is expected non-null.
     */
    public final String baseUrl;
    /**
     * Null until a ticket is set, as in the view model's initial state; equals and hashCode accept
     * null.
     */
    public final TicketDetailDto ticket;
    public final List messages;
    public final boolean isLoading;
    public final String errorMessage;
    public final String errorCode;
    /**
     * Non-null when built through copy; the view model starts it as an empty string.
     */
    public final String replyContent;
    public final boolean isSendingReply;
    public final boolean isResolvingTicket;
    public final boolean isUploadingAttachment;
    /**
     * Checked non-null by the constructor, like messages.
     */
    public final List selectedAttachments;

    public TicketDetailUiState(String baseUrl, TicketDetailDto ticket, List messages, boolean isLoading, String errorMessage, String errorCode, String replyContent, boolean isSendingReply, boolean isResolvingTicket, boolean isUploadingAttachment, List selectedAttachments) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(selectedAttachments, "selectedAttachments");
        this.baseUrl = baseUrl;
        this.ticket = ticket;
        this.messages = messages;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.replyContent = replyContent;
        this.isSendingReply = isSendingReply;
        this.isResolvingTicket = isResolvingTicket;
        this.isUploadingAttachment = isUploadingAttachment;
        this.selectedAttachments = selectedAttachments;
    }

    // Each set bit of mask keeps the current value of the corresponding field
    public static /* synthetic */ TicketDetailUiState copy(TicketDetailUiState state, String baseUrl, TicketDetailDto ticket, List messages, boolean isLoading, String errorMessage, String errorCode, String replyContent, boolean isSendingReply, boolean isResolvingTicket, boolean isUploadingAttachment, List selectedAttachments, int mask) {
        // Mask bits follow field order: 1 baseUrl, 2 ticket, 4 messages, 8 isLoading, 16
        // errorMessage, 32 errorCode, 64 replyContent, 128 isSendingReply, 256 isResolvingTicket,
        // 512 isUploadingAttachment, 1024 selectedAttachments, so 2047 keeps everything. Example:
        // 1991 is 2047 minus 8, 16 and 32, so only isLoading, errorMessage and errorCode take the
        // arguments.
        String newBaseUrl;
        TicketDetailDto newTicket;
        List newMessages;
        boolean newIsLoading;
        String newErrorMessage;
        String newErrorCode;
        String newReplyContent;
        boolean newIsSendingReply;
        boolean newIsResolvingTicket;
        boolean newIsUploadingAttachment;
        List newSelectedAttachments;
        if ((mask & 1) != 0) {
            newBaseUrl = state.baseUrl;
        } else {
            newBaseUrl = baseUrl;
        }
        if ((mask & 2) != 0) {
            newTicket = state.ticket;
        } else {
            newTicket = ticket;
        }
        if ((mask & 4) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        if ((mask & 8) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 16) != 0) {
            newErrorMessage = state.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        if ((mask & 32) != 0) {
            newErrorCode = state.errorCode;
        } else {
            newErrorCode = errorCode;
        }
        if ((mask & 64) != 0) {
            newReplyContent = state.replyContent;
        } else {
            newReplyContent = replyContent;
        }
        if ((mask & 128) != 0) {
            newIsSendingReply = state.isSendingReply;
        } else {
            newIsSendingReply = isSendingReply;
        }
        if ((mask & 256) != 0) {
            newIsResolvingTicket = state.isResolvingTicket;
        } else {
            newIsResolvingTicket = isResolvingTicket;
        }
        if ((mask & 512) != 0) {
            newIsUploadingAttachment = state.isUploadingAttachment;
        } else {
            newIsUploadingAttachment = isUploadingAttachment;
        }
        if ((mask & 1024) != 0) {
            newSelectedAttachments = state.selectedAttachments;
        } else {
            newSelectedAttachments = selectedAttachments;
        }
        // getClass on state throws if state is null, before any check on the chosen values.
        state.getClass();
        // The nullity checks apply to the chosen values, so passing null for baseUrl, messages,
        // replyContent or selectedAttachments without setting its mask bit throws here, naming the
        // field; ticket and both error fields may be null.
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newReplyContent, "replyContent");
        Intrinsics.checkNotNullParameter(newSelectedAttachments, "selectedAttachments");
        return new TicketDetailUiState(newBaseUrl, newTicket, newMessages, newIsLoading, newErrorMessage, newErrorCode, newReplyContent, newIsSendingReply, newIsResolvingTicket, newIsUploadingAttachment, newSelectedAttachments);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketDetailUiState)) {
            return false;
        }
        TicketDetailUiState other = (TicketDetailUiState) object;
        // Fields are compared in declaration order, returning false at the first difference;
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, other.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyContent, other.replyContent)) {
            return false;
        }
        if (this.isSendingReply != other.isSendingReply) {
            return false;
        }
        if (this.isResolvingTicket != other.isResolvingTicket) {
            return false;
        }
        if (this.isUploadingAttachment != other.isUploadingAttachment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAttachments, other.selectedAttachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, with a null
        // ticket, errorMessage or errorCode adding 0; every field that equals compares takes part,
        // so equal states hash equally.
        int result = this.baseUrl.hashCode() * 31;
        TicketDetailDto ticketDetailDto = this.ticket;
        int ticketHash = (result + (ticketDetailDto == null ? 0 : ticketDetailDto.hashCode())) * 31;
        int loadingHash = StringBuilders.combineHash(Hashes.listHash(this.messages, ticketHash, 31), this.isLoading, 31);
        String errorMessage = this.errorMessage;
        int errorHash = (loadingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorCode = this.errorCode;
        int flagsHash = StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringHashes.stringHash((errorHash + (errorCode != null ? errorCode.hashCode() : 0)) * 31, 31, this.replyContent), this.isSendingReply, 31), this.isResolvingTicket, 31),
                this.isUploadingAttachment, 31);
        // selectedAttachments is added last, with no further multiply.
        return this.selectedAttachments.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value in declaration order inside TicketDetailUiState(...), with
        // null references printed as null.
        StringBuilder sb = new StringBuilder("TicketDetailUiState(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        StringBuilders.appendAll(sb, this.errorMessage, ", errorCode=", this.errorCode, ", replyContent=");
        sb.append(this.replyContent);
        sb.append(", isSendingReply=");
        sb.append(this.isSendingReply);
        sb.append(", isResolvingTicket=");
        sb.append(this.isResolvingTicket);
        sb.append(", isUploadingAttachment=");
        sb.append(this.isUploadingAttachment);
        sb.append(", selectedAttachments=");
        sb.append(this.selectedAttachments);
        sb.append(")");
        return sb.toString();
    }
}
