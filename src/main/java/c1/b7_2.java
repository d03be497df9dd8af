/*
 * b registers a LifecycleEventObserver on the owner's lifecycle and returns a disposer that
 * removes that same observer, so the observer lives only between b and the disposer's call. The
 * observer reads the view model's state and the permission at each event. visible, in contrast,
 * stays the value captured when this object was built.
 */
package c1;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import androidx.core.content.ContextCompat;

/**
 * The lifecycle effect of MapUiKt.LocationPickerSheet (kind 2): while the sheet is visible, coming
 * back to the screen (ON_RESUME) with the location permission now granted closes the
 * permission dialog and locates again. Disposing removes the observer.
 */
public final class b7_2 implements functions.Callback {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Context context;
    public final CreateProjectViewModel viewModel;
    public final boolean visible;

    public b7_2(int kind, androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, CreateProjectViewModel viewModel, boolean visible) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public Object b(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            // All four checks must pass: on ON_RESUME with the dialog showing but the permission
            // still denied, nothing happens and the dialog stays up.
            if (event == Lifecycle.Event.ON_RESUME && this.visible
                    && ((CreateProjectUiState) this.viewModel.uiState.getValue()).showLocationPermissionDeniedDialog
                    && ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                this.viewModel.dismissPermissionDeniedDialog();
                this.viewModel.detectLocation();
            }
        };
        // Held in a local so the disposer removes the observer from the very lifecycle it was
        // added to.
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (f1.h0_2) () -> lifecycle.removeObserver(observer);
    }
}
