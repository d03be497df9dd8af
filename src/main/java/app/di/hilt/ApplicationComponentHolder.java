/*
 * Lazily creates and caches one LocationServiceProvider for the application, built around a
 * LocationFetcher on the module's application cast to App.
 */
package app.di.hilt;

import com.mehraskavir.contractor.app.App;

import app.location.LocationFetcher;

import provider.LocationServiceProvider;

import appmodule.ApplicationModule;

import manager.GeneratedComponentManager;

public final class ApplicationComponentHolder implements GeneratedComponentManager {

    public volatile LocationServiceProvider cachedComponent;
    public final Object lock;
    public final ApplicationModule module;

    public ApplicationComponentHolder(ApplicationModule module) {
        this.lock = new Object();
        this.module = module;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field means repeated calls return the same
        // provider and racing first calls build only one LocationFetcher. The cast to App throws
        // ClassCastException if module.application is another type.
        if (cachedComponent == null) {
            synchronized (lock) {
                if (cachedComponent == null) {
                    cachedComponent = new LocationServiceProvider(
                            new LocationFetcher((App) module.application, false)
                    );
                }
            }
        }
        return cachedComponent;
    }
}
