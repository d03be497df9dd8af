package material;

import android.content.Context;
import android.content.pm.PackageManager;

import app.project.CreateProjectViewModel;

/**
 * The locate button of the project form (ComposeLambda kind 4, code 5): with the location
 * permission the view model detects the location, without it the permission is requested, as the
 * location sheet's button (c1.f2_2) does. The form state is the button label's, not read here.
 */
public final class FormActions implements functions.Action {
    public final CreateProjectViewModel viewModel;
    public final Context context;
    public final sheet.SheetActions permissionLauncher;

    public FormActions(CreateProjectViewModel viewModel, Context context, sheet.SheetActions permissionLauncher, Object formState, int code) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        if (this.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            this.viewModel.detectLocation();
        } else {
            this.permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
