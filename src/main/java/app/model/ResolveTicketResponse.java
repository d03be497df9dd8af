/*
 * Pairs a success flag with a ticket detail, and both are required. The constructor rejects mask i
 * unless bits 0 and 1 are set, and equals and hashCode cover both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class ResolveTicketResponse {
    public final boolean success;
    public final TicketDetailDto ticket;

    public ResolveTicketResponse(int i, boolean z, TicketDetailDto ticketDetailDto) {
        // For example, i = 1 (no ticket) gives 1 & 3 = 1, which is not 3, so the exception is
        // raised with ResolveTicketResponseSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ResolveTicketResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = z;
        this.ticket = ticketDetailDto;
    }

    public static final ResolveTicketResponseCompanion Companion = new ResolveTicketResponseCompanion();


    @Override
    public final String toString() {
        return "ResolveTicketResponse(success=" + success + ", ticket=" + ticket + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolveTicketResponse)) return false;
        ResolveTicketResponse other = (ResolveTicketResponse) obj;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(ticket, other.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true response hashes to
        // 38161 + ticket.hashCode().
        int h = Boolean.hashCode(success) * 31;
        int n = h + ticket.hashCode();
        return n;
    }
}
