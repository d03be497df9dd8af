/*
 * Wraps one TicketRepository that is given at construction and kept in a final field set only by
 * the constructor.
 */
package app.tickets3;


import app.auth2.TicketRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TicketsRepositoryWrapper {

    public final TicketRepository ticketsRepository;

    /**
     * variant picks one of three identical branches, so 1, 2 and any other value all run the same
     * null check before the assignment.
     */
    public TicketsRepositoryWrapper(TicketRepository ticketsRepository, int variant) {
        // Every variant stores the same repository.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
                this.ticketsRepository = ticketsRepository;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
                this.ticketsRepository = ticketsRepository;
                break;
            default:
                Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
                this.ticketsRepository = ticketsRepository;
                break;
        }
    }
}
