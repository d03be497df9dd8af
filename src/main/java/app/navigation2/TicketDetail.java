/*
 * A route that carries a ticket id. The constructor rejects a null id. Equality and hashCode use
 * only that id, so two routes with the same id match. toString gives "TicketDetail(ticketId=…)".
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class TicketDetail extends NavRoute {
    public final String ticketId;

    public TicketDetail(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDetail)) {
            return false;
        }
        TicketDetail ticketDetail = (TicketDetail) other;
        if (!Intrinsics.areEqual(this.ticketId, ticketDetail.ticketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("TicketDetail(ticketId=", this.ticketId, ")");
    }
}
