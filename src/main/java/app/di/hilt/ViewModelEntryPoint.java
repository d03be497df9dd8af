package app.di.hilt;

/**
 * Entry point through which ActivityViewModel reaches the retained lifecycle when it is cleared.
 */
public interface ViewModelEntryPoint {
}
