/*
 * Stores every argument of LocationPickerSheet, including the nullable latitude and longitude, so
 * that k can compose the sheet again on the composer it receives.
 */
package c1;

import app.location2.MapUiKt;
import app.project.CreateProjectViewModel;
import kotlin.Unit;

/** Restart block of MapUiKt.LocationPickerSheet: composes the sheet again with what it captured. */
public final class f5_2 implements functions.Function2 {
    public final CreateProjectViewModel viewModel;
    public final t1.s_2 modifier;
    public final boolean visible;
    public final si.a_2 onDismiss;
    public final si.e_2 onLocationSelected;
    public final Double latitude;
    public final Double longitude;
    public final int changed;

    public f5_2(CreateProjectViewModel viewModel, t1.s_2 modifier, boolean visible, si.a_2 onDismiss, si.e_2 onLocationSelected,
            Double latitude, Double longitude, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onLocationSelected = onLocationSelected;
        this.latitude = latitude;
        this.longitude = longitude;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // Coordinates are passed back as captured, null included; only the first argument is read,
        // as the composer, and changed is passed with bit 0 set through f1.s_2.G.
        MapUiKt.LocationPickerSheet(this.viewModel, this.modifier, this.visible, this.onDismiss, this.onLocationSelected,
                this.latitude, this.longitude, (f1.r) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
