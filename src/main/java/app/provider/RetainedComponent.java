package app.provider;

/**
 * The component that outlives configuration changes of the activity.
 */
public interface RetainedComponent {
}
