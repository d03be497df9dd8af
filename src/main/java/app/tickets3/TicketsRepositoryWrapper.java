package app.tickets3;

import ti.j_2;

import app.auth2.TicketRepository;

/**
 * Wraps a single TicketRepository. Variants 1, 2 and every other int take the same path.
 */
public final class TicketsRepositoryWrapper {

    public final TicketRepository ticketsRepository;

    public TicketsRepositoryWrapper(TicketRepository ticketsRepository, int variant) {
        // Every variant stores the same repository.
        switch (variant) {
            case 1:
                // The field is final, so each branch must assign it once for the constructor to
                // compile.
                j_2.e(ticketsRepository, "ticketsRepository");
                this.ticketsRepository = ticketsRepository;
                break;
            case 2:
                j_2.e(ticketsRepository, "ticketsRepository");
                this.ticketsRepository = ticketsRepository;
                break;
            default:
                j_2.e(ticketsRepository, "ticketsRepository");
                this.ticketsRepository = ticketsRepository;
                break;
        }
    }
}
