package com.mehraskavir.contractor.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.hilt.ActivityComponentHolder;
import app.holders.RepositoryHolder;
import app.provider.MainActivityInitializer;
import app.provider.MainContentLambda;
import app.provider.ViewModelProviderFactory;
import app.state.AboutUsStateHolder;
import app.tasks.SuspendTask;


import manager.GeneratedComponentManager;

/**
 * The only activity: injected when its context becomes available, shows MainContentLambda and
 * hands out the view models through the DI graph.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager, androidx.lifecycle.LifecycleOwner {
    public static final int STABILITY = 8;

    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this, 0);
    public boolean isInitialized;
    public AboutUsStateHolder aboutUsStateHolder;
    public RepositoryHolder faqRepository;
    // The public-config use case read by SuspendTask kind 15: the same holder as faqRepository.
    public RepositoryHolder S;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which dispatches the context to it.
        addOnContextAvailableListener(new MainActivityInitializer(this));
        super.onCreate(savedInstanceState);
        S = faqRepository;
        ComponentActivityKt.setContent(this, null, new MainContentLambda(this, 0));
        // Fetches the public config; the task itself ignores failures.
        ej.x_2.u(LifecycleOwnerKt.getLifecycleScope(this), null, new SuspendTask(this, null, 15), 3);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        provider.ActivityComponent component = (provider.ActivityComponent) generatedComponent();
        return new ViewModelProviderFactory(component.appComponent, component.retainedProviders);
    }
}
