/*
 * Creates the ActivityViewModel for the main activity's ViewModelProvider. It wires the view model
 * to ComponentProviders built over the application's generated component and to a new
 * ProviderHolder.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.hilt.ActivityViewModel;

import com.mehraskavir.contractor.app.MainActivity;

import holder.ProviderHolder;

import manager.GeneratedComponentManager;

import provider.ComponentProviders;
import provider.LocationServiceProvider;

/**
 * Builds the ActivityViewModel that keeps the retained component, over the application's
 * component.
 */
public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final MainActivity activity;

    public ActivityViewModelFactory(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The application must implement GeneratedComponentManager and return a
        // LocationServiceProvider, or these casts throw.
        LocationServiceProvider appComponent = (LocationServiceProvider) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
        // modelClass.cast throws ClassCastException when the requested class is not a supertype of
        // ActivityViewModel.
        return modelClass.cast(new ActivityViewModel(new ComponentProviders(appComponent), new ProviderHolder()));
    }
}
