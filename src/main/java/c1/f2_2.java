package c1;

import app.project.CreateProjectViewModel;
import kotlin.Unit;

/**
 * The locate button of the location sheet (LocationBottomSheet): with the location permission the
 * view model detects the location, without it the permission is requested (the launcher's result
 * goes to LambdaDispatch case 11).
 */
public final class f2_2 implements functions.Action {
    public final boolean hasPermission;
    public final CreateProjectViewModel viewModel;
    public final f.j_2 permissionLauncher;

    public f2_2(boolean hasPermission, CreateProjectViewModel viewModel, f.j_2 permissionLauncher) {
        this.hasPermission = hasPermission;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object a() {
        if (this.hasPermission) {
            this.viewModel.detectLocation();
        } else {
            this.permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }
}
