/*
 * Exposes the about-us screen state. It starts with an all-null, not-loading AboutUsUiState held
 * in a state flow and publishes it through a read-only wrapper. It also launches a background task
 * in the view model's scope as soon as it is constructed.
 */
package app.about;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.misc.ReadOnlyValueFlow;
import app.misc.StateFlow;
import app.misc.StateFlows;

import app.settings.ConfigRepository;

import app.tasks.SuspendTask;

import coroutines.Coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class AboutUsViewModel extends ViewModel {

  public final ConfigRepository configDataStore;
  public final StateFlow uiState;
  public final ReadOnlyValueFlow uiStateFlow;

  public AboutUsViewModel(ConfigRepository configDataStore) {
    super();
    Intrinsics.checkNotNullParameter(configDataStore, "configDataStore");
    this.configDataStore = configDataStore;
    AboutUsUiState initialState =
        new AboutUsUiState(null, null, null, null, null, null, null, null, null, null, null, false);
    this.uiState = StateFlows.create(initialState);
    this.uiStateFlow = new ReadOnlyValueFlow(uiState);
    // The task receives this view model and runs in viewModelScope, so it is cancelled when the
    // view model is cleared.
    Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 18), 3);
  }
}
