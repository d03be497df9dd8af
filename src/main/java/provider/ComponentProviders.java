/*
 * Holds the location service provider it was built with, and a provider that builds
 * ServiceProviderHolder instances on request. It also points retainedProviders at itself, so code
 * that reads that field gets this same object.
 */
package provider;

import app.di.hilt.AddressInputMode;
import app.di.hilt.ViewModelEntryPoint;
import app.provider.RetainedComponent;
import app.provider.SingletonProvider;

import viewmodel.ServiceProviderHolder;

/**
 * The retained component: kept by ActivityViewModel across activity recreation, with one retained
 * lifecycle.
 */
public final class ComponentProviders implements RetainedComponent, AddressInputMode, ViewModelEntryPoint {
    public final LocationServiceProvider locationServiceProvider;
    public final ComponentProviders retainedProviders;
    public final SingletonProvider serviceProvider;

    public ComponentProviders(LocationServiceProvider locationServiceProvider) {
        this.locationServiceProvider = locationServiceProvider;
        // A self-reference, so the retained providers and this component are one instance.
        this.retainedProviders = this;
        // The constructor reference runs only when the provider invokes it, so creating this
        // component does not build a ServiceProviderHolder.
        this.serviceProvider = new SingletonProvider(ServiceProviderHolder::new);
    }
}
