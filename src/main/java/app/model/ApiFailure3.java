package app.model;

/**
 * Common parent of the rewards results that ApiError6 belongs to.
 */
public abstract class ApiFailure3 {
}
