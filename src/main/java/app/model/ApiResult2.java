package app.model;

/**
 * Common parent of the results that ApiError3 belongs to.
 */
public abstract class ApiResult2 {
}
