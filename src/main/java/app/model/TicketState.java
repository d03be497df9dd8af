package app.model;

/** A ticket's status as the server names it (TicketSummaryDto.status, TicketDetailDto.status). */
public enum TicketState {
    WAITING_FOR_ADMIN,
    WAITING_FOR_USER,
    RESOLVED
}
