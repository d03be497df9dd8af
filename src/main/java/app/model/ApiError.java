/*
 * Abstract base type for API error values, with no members of its own.
 */
package app.model;

public abstract class ApiError {
}
