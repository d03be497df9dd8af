/*
 * Returns the shared TicketAttachmentUploadResponseSerializer instance as an oj.a_2.
 */
package app.model;

public final class TicketAttachmentUploadResponseCompanion {
    public final oj.a_2 serializer() {
        return TicketAttachmentUploadResponseSerializer.INSTANCE;
    }
}
