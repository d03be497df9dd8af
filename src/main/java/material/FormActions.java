package material;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;

/**
 * The confirm button of the location-permission dialog (ComposeLambda kind 4, code 5): closes the
 * dialog, then opens the app's settings page when the permission was denied for good, or asks for
 * it again otherwise (the answer goes to LambdaDispatch case 11). Its label (ActionButtonContent
 * kind 8) reads the same form state.
 */
public final class FormActions implements functions.Action {
    public final CreateProjectViewModel viewModel;
    public final Context context;
    public final sheet.SheetActions permissionLauncher;
    public final runtime.ObservableState formState;

    public FormActions(CreateProjectViewModel viewModel, Context context, sheet.SheetActions permissionLauncher, Object formState, int code) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.formState = (runtime.ObservableState) formState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPermissionDeniedDialog();
        if (((CreateProjectUiState) this.formState.getValue()).locationPermissionPermanentlyDenied) {
            this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", this.context.getPackageName(), null)));
        } else {
            this.permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
