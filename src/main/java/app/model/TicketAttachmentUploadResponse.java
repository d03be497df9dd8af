/*
 * Holds the result of an attachment upload as a success flag and the stored AttachmentDto, built
 * from a presence bitmask in which both fields are required. Value equality and hashing cover both
 * fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class TicketAttachmentUploadResponse {
    public static final TicketAttachmentUploadResponseCompanion Companion = new TicketAttachmentUploadResponseCompanion();
    public final boolean success;
    public final AttachmentDto attachment;

    public TicketAttachmentUploadResponse(int i, boolean success, AttachmentDto attachment) {
        // Bit 1 is success, bit 2 is attachment; i = 1 throws through throwMissingFieldException,
        // i = 3 stores both.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TicketAttachmentUploadResponseSerializer.INSTANCE.d());
            // Unreachable after the throwing call; it ends this path without assigning the final
            // fields.
            throw null;
        }
        this.success = success;
        this.attachment = attachment;
    }

    @Override
    public final String toString() {
        return "TicketAttachmentUploadResponse(success=" + success + ", attachment=" + attachment + ")";
    }

    @Override
    public final int hashCode() {
        // 31 times success's hash, plus the attachment's hash, which itself covers all five
        // AttachmentDto fields.
        return attachment.hashCode() + (Boolean.hashCode(success) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TicketAttachmentUploadResponse)) return false;

        TicketAttachmentUploadResponse other = (TicketAttachmentUploadResponse) obj;
        if (success != other.success) return false;
        // Goes to AttachmentDto.equals, which compares all five attachment fields.
        if (!Intrinsics.areEqual(attachment, other.attachment)) return false;
        return true;
    }

}
