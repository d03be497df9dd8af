/*
 * Stores one TicketHeader call's ticket, modifier and flags so the call can be repeated with a new
 * composer.
 */
package app.common;

import app.model.TicketDetailDto;
import kotlin.Unit;

/** Restart block of TicketComponents.TicketHeader (kind 2): calls it again with the stored arguments. */
public final class TicketHeaderLambda implements functions.Function2 {
    public final TicketDetailDto ticket;
    public final t1.s_2 modifier;
    public final int changed;

    public TicketHeaderLambda(TicketDetailDto ticket, t1.s_2 modifier, int changed, int kind) {
        this.ticket = ticket;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Casts the first argument to the composer and passes the stored flags with bit 1 set.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        app.tickets.TicketComponents.TicketHeader(this.ticket, this.modifier, (f1.r) composer, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
