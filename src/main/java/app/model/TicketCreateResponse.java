/*
 * Holds a success flag, a ticket and its first message in final fields. They are built through the
 * bitmask constructor, which throws unless bits 0, 1 and 2 of seen are all set. Equality checks
 * success, then ticket, then firstMessage. Hashing folds the same three fields in that order with
 * a multiplier of 31.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class TicketCreateResponse {
    public static final TicketCreateResponseCompanion Companion;
    public final TicketMessageDto firstMessage;
    public final boolean success;
    public final TicketDetailDto ticket;

    static {
        TicketCreateResponseCompanion ticketCreateResponseCompanion = new TicketCreateResponseCompanion();
        Companion = ticketCreateResponseCompanion;
    }

    public TicketCreateResponse(int seen, boolean success, TicketDetailDto ticket, TicketMessageDto firstMessage) {
        // seen 7 passes; seen 3, where bit 2 is clear, throws before any field is stored.
        if (7 != (seen & 7)) {
            // reports the missing required fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TicketCreateResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.success = success;
            this.ticket = ticket;
            this.firstMessage = firstMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketCreateResponse)) {
            return false;
        }
        TicketCreateResponse ticketCreateResponse = (TicketCreateResponse) obj;
        if (this.success != ticketCreateResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, ticketCreateResponse.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstMessage, ticketCreateResponse.firstMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With success true, ticket hash t and message hash m, the result is (t + 38161) * 31 + m.
        return this.firstMessage.hashCode() + ((this.ticket.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TicketCreateResponse(success=" + this.success + ", ticket=" + this.ticket + ", firstMessage=" + this.firstMessage + ")";
    }
}
