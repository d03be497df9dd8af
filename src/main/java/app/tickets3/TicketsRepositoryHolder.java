/*
 * Wraps one TicketRepository that is given at construction and kept in a final field.
 */
package app.tickets3;


import app.auth2.TicketRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TicketsRepositoryHolder {

    public final TicketRepository ticketsRepository;

    /**
     * For any variant, including values other than 1 to 3, the constructor throws if
     * ticketsRepository is null and otherwise stores it, so variant leaves no trace in the object.
     */
    public TicketsRepositoryHolder(TicketRepository ticketsRepository, int variant) {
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
            case 3:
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
