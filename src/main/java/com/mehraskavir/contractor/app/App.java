/*
 * The Android application object, which owns the app-wide dependency component and hands it out
 * through generatedComponent.
 */
package com.mehraskavir.contractor.app;

import android.app.Application;

import app.di.hilt.ApplicationComponentHolder;

import appmodule.ApplicationModule;

import manager.GeneratedComponentManager;

/**
 * The application: its component is built lazily, once, by the holder.
 */
public final class App extends Application implements GeneratedComponentManager {
    /**
     * Built as a field initializer, so it exists before Application.onCreate runs. The module is
     * given this application instance.
     */
    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new ApplicationModule(this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
