package app.session;

/**
 * Holds one store for a view model: the session repository, or the onboarding store.
 */
public final class SessionFlowProvider {
    public final Object v;

    public SessionFlowProvider(Object repository) {
        this.v = repository;
    }
}
