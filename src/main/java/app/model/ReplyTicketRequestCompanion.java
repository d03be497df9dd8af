/*
 * Returns the shared ReplyTicketRequestSerializer instance used for this request type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ReplyTicketRequestCompanion {
    public final KSerializer serializer() {
        return ReplyTicketRequestSerializer.INSTANCE;
    }
}
