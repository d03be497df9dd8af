/*
 * Stores the arguments of one TicketDetailScreen.TicketDetail call so that k can repeat that call
 * on whatever composer it is handed; only the composer argument of k is read.
 */
package app.ticket;

import kotlin.Unit;

/** Restart block of TicketDetailScreen.TicketDetail (kind 0): calls it again with the stored arguments. */
public final class RestartLambda implements functions.Function2 {
    public final String ticketId;
    public final TicketDetailViewModel viewModel;
    public final si.a_2 onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(String ticketId, TicketDetailViewModel viewModel, si.a_2 onBack, int changed, int kind) {
        this.ticketId = ticketId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and pass through f1.s_2.G before the
        // call.
        TicketDetailScreen.TicketDetail(this.ticketId, this.viewModel, this.onBack, (f1.r) composer, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
