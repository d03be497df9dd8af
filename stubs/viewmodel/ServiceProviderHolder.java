// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name viewmodel.ServiceProviderHolder.
package viewmodel;

public final class ServiceProviderHolder {
    public boolean closed;

    /** Runs when the retained component's view model is cleared; no listeners are registered. */
    public void close() {
        closed = true;
    }
}
