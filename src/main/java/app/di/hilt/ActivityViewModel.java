/*
 * Keeps the ComponentProviders graph and a ProviderHolder inside a ViewModel, so both live as long
 * as the owning ViewModelStore keeps this object.
 */
package app.di.hilt;

import androidx.lifecycle.ViewModel;

import entrypoint.EntryPoints;

import viewmodel.ServiceProviderHolder;

import provider.ComponentProviders;

import holder.ProviderHolder;

public final class ActivityViewModel extends ViewModel {

    public final ComponentProviders entryPoint;
    public final ProviderHolder providerHolder;

    public ActivityViewModel(ComponentProviders entryPoint, ProviderHolder providerHolder) {
        this.entryPoint = entryPoint;
        this.providerHolder = providerHolder;
    }

    @Override
    public final void onCleared() {
        // On clearing, the entry point is resolved and used as ComponentProviders. The
        // ServiceProviderHolder from its serviceProvider is closed together with the view model.
        ViewModelEntryPoint viewModelEntryPoint = (ViewModelEntryPoint) EntryPoints.get(entryPoint, ViewModelEntryPoint.class);
        ComponentProviders componentProviders = (ComponentProviders) viewModelEntryPoint;
        ((ServiceProviderHolder) componentProviders.serviceProvider.get()).close();
    }
}
