package app.model;

/** Who wrote a ticket message (TicketMessageDto.authorType); "USER" marks the app user's own messages. */
public enum AuthorType {
    USER,
    ADMIN
}
