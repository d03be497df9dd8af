package app.model;

/**
 * Error codes of the rewards requests; value is the code as the server and the message mapper
 * name it.
 */
public enum ErrorCode2 {
    NETWORK_ERROR("NETWORK_ERROR"),
    UNKNOWN("UNKNOWN");

    public final String value;

    ErrorCode2(String value) {
        this.value = value;
    }
}
