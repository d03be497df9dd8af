package app.notifier;

/**
 * The value ComponentProvider index 7 puts into a state flow; it carries nothing.
 */
public final class ProjectNotifierCallback {
}
