package app.model;

/**
 * Error codes of the FAQ requests; value is the code as the server and the message mapper name it.
 */
public enum ErrorCode5 {
    NETWORK_ERROR("NETWORK_ERROR"),
    INTERNAL_ERROR("INTERNAL_SERVER_ERROR"),
    UNKNOWN("UNKNOWN");

    public final String value;

    ErrorCode5(String value) {
        this.value = value;
    }
}
