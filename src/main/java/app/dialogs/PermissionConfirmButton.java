package app.dialogs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;

/**
 * Confirm button of the location-permission dialog (MapUiKt.LocationPickerSheet). The dialog is
 * closed first; when the permission was denied for good the app's settings page opens, otherwise
 * the permission is asked again (the answer goes to LambdaDispatch case 11).
 */
public final class PermissionConfirmButton implements functions.Function2 {
    public final CreateProjectViewModel viewModel;
    public final f1.y0 uiState;
    public final Context context;
    public final f.j_2 permissionLauncher;

    public PermissionConfirmButton(CreateProjectViewModel viewModel, f1.y0 uiState, Context context, f.j_2 permissionLauncher) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object k(Object p1, Object p2) {
        f1.r composer = (f1.r) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            si.a_2 onClick = () -> {
                this.viewModel.hideMediaPicker();
                if (((CreateProjectUiState) this.uiState.getValue()).locationPermissionPermanentlyDenied) {
                    this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", this.context.getPackageName(), null)));
                } else {
                    this.permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                }
                return di.b0_2.a;
            };
            c1.r.b(onClick, null, true, null, null, null, null, null, null, composer, 0, 510);
        } else {
            composer.R();
        }
        return di.b0_2.a;
    }
}
