/*
 * Holds the reply to creating a ticket message: a success flag, a ticket detail and a message, all
 * required by the bitmask constructor. equals, hashCode and toString use all three fields in that
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketMessageCreateResponse {

    public final boolean success;
    public final TicketDetailDto ticket;
    public final TicketMessageDto message;

    public TicketMessageCreateResponse(
            int seen,
            boolean success,
            TicketDetailDto ticket,
            TicketMessageDto message
    ) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 mark success, ticket and message. Example: seen=5 gives 5&7=5, so
            // the missing ticket is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    TicketMessageCreateResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, since the call above throws first.
            throw null;
        }
        this.success = success;
        this.ticket = ticket;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketMessageCreateResponse)) {
            return false;
        }
        TicketMessageCreateResponse other = (TicketMessageCreateResponse) o;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(ticket, other.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        // The result is (hash(success)*31 + hash(ticket))*31 + hash(message), which assumes ticket
        // and message are non-null.
        result = (ticket.hashCode() + result) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TicketMessageCreateResponse(success=" + success + ", ticket=" + ticket + ", message=" + message + ")";
    }

    public static final TicketMessageCreateResponseCompanion Companion =
            new TicketMessageCreateResponseCompanion();
}
