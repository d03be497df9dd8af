/*
 * Supplies MainActivity's dependency graph in two layers, each built lazily and cached once per
 * holder with double-checked locking. The default branch of generatedComponent, taken by a kind-1
 * holder, fetches ActivityViewModel from the activity's ViewModelStore and caches that view
 * model's entryPoint. A holder of any other kind creates an inner kind-1 holder as its parent. A
 * kind-0 holder then builds its component in createComponent: it reads the providers from that
 * parent through EntryPoints and wraps them in a new ActivityComponent. Callers use only
 * generatedComponent, and the other two methods are its helpers.
 */
package app.di.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.mehraskavir.contractor.app.MainActivity;

import entrypoint.EntryPoints;

import androidx.lifecycle.viewmodel.CreationExtras;


import provider.ActivityComponent;
import provider.ComponentProviders;
import provider.LocationServiceProvider;

import viewmodel.ActivityViewModelFactory;

import manager.GeneratedComponentManager;
import kotlin.jvm.JvmClassMappingKt;

public final class ActivityComponentHolder implements GeneratedComponentManager {

    /**
     * Null until the first generatedComponent call. It is volatile so that a thread which sees it
     * non-null outside the lock also sees the fully built object.
     */
    public volatile Object cachedComponent;
    public final int kind;
    /**
     * Guards the slow path of generatedComponent. Each holder has its own lock, so the outer
     * holder and its inner parent holder lock independently.
     */
    public final Object lock;
    public final MainActivity activity;
    /**
     * For kind 1 this is the activity itself, which is passed to ActivityViewModelFactory when the
     * view model is fetched. Otherwise it is the new kind-1 holder created in the constructor.
     */
    public final GeneratedComponentManager parentManager;

    // kind 1 holds the retained component; any other kind builds the activity component on top of it
    public ActivityComponentHolder(MainActivity activity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.parentManager = activity;
                return;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.parentManager = new ActivityComponentHolder(activity, 1);
                return;
        }
    }

    /**
     * Builds a provider over the owner's store and its default creation extras, using a factory
     * made from the second argument. When generatedComponent calls this for a kind-1 holder, both
     * arguments are the same activity.
     */
    public static ViewModelProvider provideViewModelProvider(MainActivity owner, MainActivity activity) {
        Object companion = ViewModelProvider.Companion;
        ActivityViewModelFactory savedStateRegistryOwner = new ActivityViewModelFactory(1, activity);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(viewModelStore, savedStateRegistryOwner, creationExtras);
    }

    public ActivityComponent createComponent() {
        android.app.Activity activity = this.activity;
        // Only an application that is itself a GeneratedComponentManager can supply the parent
        // graph. Otherwise the method throws instead of returning.
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            ComponentProviders componentProviders = (ComponentProviders) (AddressInputMode) EntryPoints.get((ActivityComponentHolder) parentManager, AddressInputMode.class);
            LocationServiceProvider serviceProvider = componentProviders.locationServiceProvider;
            ComponentProviders retainedProviders = componentProviders.retainedProviders;
            return new ActivityComponent(serviceProvider, retainedProviders);
        }
        // The hint depends on the application's class. A plain android.app.Application points to
        // the manifest's android:name attribute, while any subclass is named in the message, e.g.
        // "Found: class MyApp".
        String detail = Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass();
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + detail);
    }

    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0: {
                // Double-checked: the first read skips the lock once the component is built, and
                // the second read inside the lock stops two racing threads from each calling
                // createComponent.
                if (cachedComponent == null) {
                    synchronized (lock) {
                        if (cachedComponent == null) {
                            cachedComponent = createComponent();
                        }
                    }
                }
                return cachedComponent;
            }
            default:
                if (cachedComponent == null) {
                    synchronized (lock) {
                        if (cachedComponent == null) {
                            ViewModelProvider provider = provideViewModelProvider(activity, (MainActivity) parentManager);
                            // provider.get returns the view model already in the store if one
                            // exists. Later holders on the same store therefore get the same
                            // entryPoint rather than a new graph.
                            ActivityViewModel viewModel = (ActivityViewModel) provider.get(JvmClassMappingKt.getKotlinClass(ActivityViewModel.class));
                            this.cachedComponent = viewModel.entryPoint;
                        }
                    }
                }
                return this.cachedComponent;
        }
    }
}
