package app.config;

import androidx.lifecycle.ViewModel;

import app.holders.RepositoryHolder;

/**
 * View model over the public-config repository (ComponentProvider index 13). No screen obtains it.
 */
public final class ConfigViewModel extends ViewModel {
    public final RepositoryHolder repository;

    public ConfigViewModel(RepositoryHolder repository) {
        this.repository = repository;
    }
}
