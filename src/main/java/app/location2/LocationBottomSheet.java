/*
 * Builds the content of a location-picker sheet as a column with a fixed height of 600, which
 * always fills the width. From top to bottom it holds a header wired to $onDismiss, a weighted box
 * with the map and a locate button laid over it, an error row with a retry button that appears
 * only when the UI state has a locationFetchError, a spacer, and a confirm button. Each callback
 * is cached in the composer and rebuilt only when the inputs it is keyed on change. The two map
 * handlers both read and write selectedMarkerState and addressState, and the confirm button is
 * enabled only when addressState holds a Marker.
 */
package app.location2;

import c1.f2_2;
import c1.k9_2;
import c1.l9_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.b0_2;
import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.t0_2;

import e3.o0_2;

import f1.m1_2;
import f1.v2;
import f1.y0;

import java.util.List;

import lambdas.CameraTargetHandler;

import app.lists.TaskRunner;

import org.belrotro.mapsdk.model.Marker;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import app.project.ProjectFormActions;

import r2.r0_2;

import t2.y_2;
import kotlin.Unit;

public final class LocationBottomSheet implements si.Function3 {
    public final si.a_2 $onDismiss;
    public final si.e_2 $onConfirm;
    public final Double $latitude;
    public final Double $longitude;
    public final List $points;
    public final boolean $isTracking;
    public final CreateProjectViewModel $viewModel;
    public final f.j_2 $sheetActions;
    public final y0 $selectedMarkerState;
    public final y0 $addressState;
    public final y0 $cameraState;
    public final y0 $routeState;
    public final y0 $mapUiState;

    public LocationBottomSheet(si.a_2 action, si.e_2 function2, Double d, Double d2, List list, boolean z, CreateProjectViewModel createProjectViewModel, f.j_2 sheetActions, y0 selectedMarkerState, y0 addressState, y0 cameraState, y0 routeState, y0 mapUiState) {
        this.$onDismiss = action;
        this.$onConfirm = function2;
        this.$latitude = d;
        this.$longitude = d2;
        this.$points = list;
        this.$isTracking = z;
        this.$viewModel = createProjectViewModel;
        this.$sheetActions = sheetActions;
        this.$selectedMarkerState = selectedMarkerState;
        this.$addressState = addressState;
        this.$cameraState = cameraState;
        this.$routeState = routeState;
        this.$mapUiState = mapUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.r composer = (f1.r) obj2;
        int changed = (Integer) obj3;
        // Content is emitted only when O agrees to go ahead; otherwise R() is called in the else
        // branch. For example, with changed = 16 the second argument is false, because 16 & 0x11
        // equals 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t1.p_2 modifier = t1.p_2.b;
            // The column fills the full width (fraction 1.0) and has a fixed height of 600.
            t1.s_2 modifierHeight = k1_2.d(k1_2.c(modifier, 1.0F), 600);
            d0.u_2 columnMeasurePolicy = d0.t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            t1.s_2 modifierMaterialize = t1.a_2.c(composer, modifierHeight);
            t2.g_2.t.getClass();
            y_2 nodeFactory = t2.f_2.b;
            // This start-node, branch on S, then setters sequence runs again for the box and for
            // the error row, and those runs reuse nodeFactory and the setters fetched here.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.f_2.d;
            f1.s_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            t2.e_2 setCompositeKeyHash = t2.f_2.f;
            f1.s_2.v(composer, compositeKeyHashValue, setCompositeKeyHash);
            t2.d_2 applyCompositeKeyHash = t2.f_2.g;
            f1.s_2.z(composer, applyCompositeKeyHash);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, modifierMaterialize, setModifier);
            // The same 16 is used for the horizontal padding of the header, the map box and the
            // error row, for the overlay button padding, for the spacer height and for the confirm
            // button padding.
            float padding = 16;
            t1.s_2 modifierPadding = d0.b_2.u(modifier, padding, 12);
            MapUiKt.LocationPickerHeader(this.$onDismiss, modifierPadding, composer, 48);
            t1.s_2 modifierFillMaxWidth = k1_2.c(modifier, 1.0F);
            // The weight is the constant 1.0, so this check always passes and no message is
            // produced.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The box carries the weight 1.0 that was just checked.
            t1.s_2 modifierPaddingVertical = d0.b_2.v(modifierFillMaxWidth.g(new t0_2(1.0F, true)), padding, 0.0F, 2);
            r0_2 boxMeasurePolicy = d0.o_2.d(t1.c_2.u, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            t1.s_2 modifierMaterialize2 = t1.a_2.c(composer, modifierPaddingVertical);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            f1.s_2.D(composer, boxLocalMap, setLocalMap);
            v0.f_2.d(boxCompositeKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            f1.s_2.D(composer, modifierMaterialize2, setModifier);
            b0_2 fillMaxSize = k1_2.c;
            Double latitude = this.$latitude;
            // The camera-target handler is keyed on both coordinates. The bitwise | makes both
            // change checks run on every pass, even when the first one is already true.
            boolean latitudeChanged = composer.f(latitude);
            Double longitude = this.$longitude;
            boolean zChanged = latitudeChanged | composer.f(longitude);
            Object objRememberedValue = composer.L();
            y0 selectedMarkerState = this.$selectedMarkerState;
            y0 addressState = this.$addressState;
            f1.f_2 empty = f1.m_2.a;
            // Comparing with the empty sentinel means the handler is also built on the first pass,
            // when nothing has been stored yet.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new CameraTargetHandler(latitude, longitude, selectedMarkerState, addressState, 2);
                composer.i0(objRememberedValue);
            }
            si.c_2 onCameraTarget = (si.c_2) objRememberedValue;
            List points = this.$points;
            boolean zChanged2 = composer.h(points);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Only a change of points, or an empty slot, rebuilds this handler, because the
                // state holders it captures are not part of the key.
                objRememberedValue2 = new MapUpdateHandler(selectedMarkerState, points, this.$cameraState, this.$routeState, addressState);
                composer.i0(objRememberedValue2);
            }
            // Both cached handlers and the fill-size modifier are passed to t3.k_2.b, which makes
            // up the map area of the box.
            t3.k_2.b(onCameraTarget, fillMaxSize, (si.c_2) objRememberedValue2, composer, 48, 0);
            v2 mapUiState = this.$mapUiState;
            // Whether a location fetch is in progress is read from the shared UI state on every
            // pass, so the locate button follows it.
            boolean isFetchingLocation = ((CreateProjectUiState) mapUiState.getValue()).isFetchingLocation;
            boolean isTracking = this.$isTracking;
            boolean trackingChanged = composer.g(isTracking);
            CreateProjectViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = trackingChanged | composer.h(viewModel);
            f.j_2 sheetActions = this.$sheetActions;
            // The locate-click action is rebuilt when isTracking, the view model or sheetActions
            // changes.
            boolean zChanged3 = viewModelChanged | composer.h(sheetActions);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new f2_2(isTracking, viewModel, sheetActions);
                composer.i0(objRememberedValue3);
            }
            si.a_2 onLocateClick = (si.a_2) objRememberedValue3;
            t1.j_2 overlayAlignment = t1.c_2.C;
            // The locate button sits at alignment C inside the box with a padding of 16.
            MapUiKt.LocationIconButton(isFetchingLocation, isTracking, onLocateClick, d0.b_2.t(d0.r.b.e(modifier, overlayAlignment), padding), composer, 0);
            // This closes the box node opened above.
            composer.p(true);
            // Each branch opens its own group key, so when there is no error an empty group is
            // emitted and the row below is left out.
            if (((CreateProjectUiState) mapUiState.getValue()).locationFetchError == null) {
                composer.X(2056914863);
                composer.p(false);
            } else {
                composer.X(2056914864);
                // The error row fills the width and is padded with 16 and 8.
                t1.s_2 modifierPadding2 = d0.b_2.u(k1_2.c(modifier, 1.0F), padding, 8);
                h1_2 rowMeasurePolicy = g1_2.a(d0.h_2.g, t1.c_2.E, composer, 54);
                int rowCompositeKeyHash = Long.hashCode(composer.T);
                m1_2 rowLocalMap = composer.l();
                t1.s_2 modifierMaterialize3 = t1.a_2.c(composer, modifierPadding2);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                f1.s_2.D(composer, rowLocalMap, setLocalMap);
                v0.f_2.d(rowCompositeKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                f1.s_2.D(composer, modifierMaterialize3, setModifier);
                String message = za.e_2.N(R.string.location_fetch_failed, composer);
                o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).l;
                long errorColor = ((c1.t0_2) composer.j(u0_2.a)).w;
                // The message is drawn with text style l and color w, which are read from composer
                // locals. The final mask 131066 selects which of the many arguments take their
                // default values.
                w8_2.c(message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                boolean retryChanged = composer.h(viewModel);
                Object objRememberedValue4 = composer.L();
                if (retryChanged || objRememberedValue4 == empty) {
                    // The retry action wraps the view model with mode 5 and is rebuilt only when
                    // the view model changes.
                    objRememberedValue4 = new ProjectFormActions(viewModel, 5);
                    composer.i0(objRememberedValue4);
                }
                // The retry button is 36 high, and its content is ProjectFormKt.lambda11.
                c1.r.b((si.a_2) objRememberedValue4, k1_2.d(modifier, 36), false, null, null, null, null, null, ProjectFormKt.lambda11, composer, 805306416, 508);
                // The first call closes the row node and the second closes the error group.
                composer.p(true);
                composer.p(false);
            }
            d0.b_2.e(composer, k1_2.d(modifier, padding));
            // addressState actually holds a Marker, so confirming is possible only once a marker
            // has been stored there.
            boolean z = (Marker) addressState.getValue() != null;
            si.e_2 onConfirm = this.$onConfirm;
            boolean zChanged4 = composer.f(onConfirm);
            Object objRememberedValue5 = composer.L();
            if (zChanged4 || objRememberedValue5 == empty) {
                // The confirm action reads addressState when it runs, so it is keyed only on
                // onConfirm.
                objRememberedValue5 = new TaskRunner(26, addressState, onConfirm);
                composer.i0(objRememberedValue5);
            }
            // The confirm button takes the enabled flag computed above and uses the same
            // full-width, 16 by 8 padding as the error row.
            MapUiKt.ConfirmLocationButton(384, composer, (si.a_2) objRememberedValue5, d0.b_2.u(k1_2.c(modifier, 1.0F), padding, 8), z);
            composer.p(true);
        } else {
            // When O declines, nothing is emitted for this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
