/*
 * Supplies the shared UploadProfilePictureResponseSerializer.INSTANCE on each serializer() call.
 */
package app.model;

public final class TicketCompanion {
    public final oj.a_2 serializer() {
        return UploadProfilePictureResponseSerializer.INSTANCE;
    }
}
