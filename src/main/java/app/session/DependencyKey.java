package app.session;

/**
 * The name a session subscriber is registered under in DependencyRegistry.
 */
public final class DependencyKey {
}
