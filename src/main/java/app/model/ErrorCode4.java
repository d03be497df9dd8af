package app.model;

/**
 * Error codes of ticket requests; TicketErrorMapper gives each its text.
 */
public enum ErrorCode4 {
    INVALID_SUBJECT,
    INVALID_CATEGORY,
    INVALID_CONTENT,
    INVALID_REPLY,
    INVALID_ATTACHMENT,
    INVALID_TICKET_ATTACHMENT,
    NOT_FOUND,
    ALREADY_RESOLVED,
    AUTH_TOKEN_REQUIRED,
    INTERNAL_SERVER_ERROR,
    UNKNOWN;

    /**
     * Reads a server error code. "INTERNAL_ERROR", the repository's own fallback for an unreadable
     * body, is the internal server error; a code without its own constant is UNKNOWN.
     */
    public static ErrorCode4 fromCode(String code) {
        if ("INTERNAL_ERROR".equals(code)) {
            return INTERNAL_SERVER_ERROR;
        }
        for (ErrorCode4 value : values()) {
            if (value.name().equals(code)) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
