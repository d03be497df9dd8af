package app.config;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.holders.RepositoryHolder;
import app.misc.j0_2;
import app.misc.s0_2;
import app.tasks.SuspendTask;

import ej.x_2;

/**
 * View model over the public-config repository (ComponentProvider index 13), for the products screen.
 */
public final class ConfigViewModel extends ViewModel {
    public final RepositoryHolder repository;
    /** The config value the screen shows (SuspendTask kind 9 fills it from the cached config). */
    public final s0_2 state = j0_2.b(new ConfigUiState(null));

    public ConfigViewModel(RepositoryHolder repository) {
        this.repository = repository;
        x_2.u(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 9), 3);
    }
}
