package app.model;

/**
 * Common parent of the failed results that carry an error code and a message.
 */
public abstract class ApiFailure {
}
