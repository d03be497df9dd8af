package app.tickets2;

/** The ticket list's status filter (TicketsUiState.selectedFilter); ALL is the start value and the only one the app uses. */
public enum TicketsFilter {
    ALL(null);

    /** The ticket status the list asks the server for; ALL asks for none (every status). */
    public final app.model.TicketState status;

    TicketsFilter(app.model.TicketState status) {
        this.status = status;
    }
}
