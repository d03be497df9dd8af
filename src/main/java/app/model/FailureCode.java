package app.model;

/**
 * Error codes of the company news requests.
 */
public enum FailureCode {
    NETWORK_ERROR,
    UNKNOWN
}
