package provider;

/**
 * The activity component: the application component plus the retained component it was built on.
 */
public final class ActivityComponent extends app.provider.ActivityComponent {
    public final ComponentProviders retainedProviders;

    public ActivityComponent(LocationServiceProvider serviceProvider, ComponentProviders retainedProviders) {
        super(serviceProvider);
        this.retainedProviders = retainedProviders;
    }
}
