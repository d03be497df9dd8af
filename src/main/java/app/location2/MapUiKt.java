/*
 * Jetpack Compose parts for choosing a location on a map, and the map's pin marker.
 * LocationPickerSheet reads uiState from CreateProjectViewModel, keeps marker, address, camera and
 * route holders and a markers list through L and i0, and wires a permission handler, a lifecycle
 * effect and a location effect. Flags in CreateProjectUiState show two dialogs, and visible shows
 * a modal sheet whose LocationBottomSheet content shares those holders. Each composable calls Z,
 * builds a dirty mask, lets O choose between the body and R, and stores a restarter in the scope
 * from r().
 */
package app.location2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.ViewModelContextContent;
import app.lists.ComposeLambda;
import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import app.project.ProjectFormActions;
import app.project.ProjectFormHandler;
import app.screens.ActionModifierRestarter;
import app.widgets.FlagsActionRestarter;

import c1.b3_2;
import c1.b7_2;
import c1.e7_2;
import c1.f5_2;
import c1.k9_2;
import c1.l9_2;
import c1.s4_2;
import c1.t0_2;
import c1.u0_2;
import c1.v6_2;
import c1.w6_2;
import c1.w8_2;

import com.carto.styles.AnimationStyle;
import com.carto.styles.AnimationStyleBuilder;
import com.carto.styles.AnimationType;
import com.carto.styles.MarkerStyle;
import com.carto.styles.MarkerStyleBuilder;
import com.carto.utils.BitmapUtils;
import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.k1_2;

import e3.o0_2;

import f1.m1_2;
import f1.s1_2;
import f1.w2;
import f1.y0;

import java.util.ArrayList;
import java.util.List;

import app.dispatch2.LambdaDispatch;

import org.belrotro.mapsdk.model.Marker;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapUiKt {
    public static final void LocationIconButton(boolean isActive, boolean isEnabled, si.a_2 onClick, t1.s_2 modifier,
            f1.r composer, int changed) {
        composer.Z(1628492861);
        // Each check ORs one of two bits: 4 or 2 for isActive, 256 or 128 for onClick, 2048 or
        // 1024 for modifier. When all three checks return false, dirty holds 2|128|1024 = 1154;
        // with bit 0 clear and no conflicting bits from changed, dirty & 0x483 equals 1154 and the
        // body is skipped.
        int dirty = changed | (composer.g(isActive) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Runs the body unless every tracked parameter is unchanged and recomposition may be skipped
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            t1.s_2 sizedModifier = k1_2.g(modifier, 56);
            w2 colorSchemeLocal = u0_2.a;
            // dirty >> 6 & 0xe moves the onClick pair down to the first slot: 256 becomes 4 and
            // 128 becomes 2.
            b3_2.a(onClick, sizedModifier, null, ((t0_2) composer.j(colorSchemeLocal)).c,
                    ((t0_2) composer.j(colorSchemeLocal)).d, null,
                    n1.f_2.d(-1689542209, new LocationIconContent(isActive), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000);
        } else {
            composer.R();
        }
        // The restarter receives the original changed, not dirty, together with the original
        // arguments.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagsActionRestarter(isActive, isEnabled, onClick, modifier, changed, 1);
        }
    }

    /**
     * onDismiss and onLocationSelected must not be null, and viewModel is dereferenced for uiState
     * whenever the body runs.
     */
    public static final void LocationPickerSheet(CreateProjectViewModel viewModel, t1.s_2 modifier, boolean visible,
            si.a_2 onDismiss, si.e_2 onLocationSelected, Double latitude, Double longitude, f1.r composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onLocationSelected, "onLocationSelected");
        composer.Z(-1630081326);
        // Each parameter owns a slot of changed: viewModel 0x6, modifier 0x30, visible 0x180,
        // onDismiss 0xC00, onLocationSelected 0x6000, latitude 0x30000, longitude 0x180000. A slot
        // the caller already filled is kept; an empty one is filled from the matching check.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        // The modifier slot is filled with 0x30 unconditionally, so modifier never forces the body
        // to run.
        dirty |= 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLocationSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(latitude) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(longitude) ? 1048576 : 524288;
        }
        t1.s_2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of each slot pair (2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000); the body is skipped only when all seven are set and bit 0 is clear,
        // which is exactly 599186.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            y0 uiState = f1.s_2.l(viewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner =
                    (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // activity stays null when the local Context is not an Activity, such as a context
            // wrapper, and the permission handler is then built with null.
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Checked on every run of the body rather than stored, so the sheet always gets the
            // grant state of the latest run.
            boolean hasLocationPermission =
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            // Each holder below is read with L and created only while the slot still holds the
            // marker empty; the same objects then go to LocationBottomSheet and, for camera, route
            // and address, to the location effect.
            Object markerValue = composer.L();
            f1.f_2 empty = f1.m_2.a;
            if (markerValue == empty) {
                markerValue = f1.s_2.x(null);
                composer.i0(markerValue);
            }
            y0 markerState = (y0) markerValue;
            Object addressValue = composer.L();
            if (addressValue == empty) {
                addressValue = f1.s_2.x(null);
                composer.i0(addressValue);
            }
            y0 addressState = (y0) addressValue;
            Object markersValue = composer.L();
            if (markersValue == empty) {
                markersValue = new ArrayList<>();
                composer.i0(markersValue);
            }
            List markers = (List) markersValue;
            Object cameraValue = composer.L();
            if (cameraValue == empty) {
                cameraValue = f1.s_2.x(null);
                composer.i0(cameraValue);
            }
            y0 cameraState = (y0) cameraValue;
            Object routeValue = composer.L();
            if (routeValue == empty) {
                routeValue = f1.s_2.x(null);
                composer.i0(routeValue);
            }
            y0 routeState = (y0) routeValue;
            // The permission handler is rebuilt when h reports activity or viewModel changed and
            // otherwise taken from its slot; k5_2.G pairs it with contract and returns the
            // launcher used by the permission dialog and the sheet.
            androidx.fragment.app.t0_2 contract = new androidx.fragment.app.t0_2(3);
            // A single | instead of || makes h run for both keys on every pass.
            boolean launcherKeysChanged = composer.h(activity) | composer.h(viewModel);
            Object onPermissionResult = composer.L();
            if (launcherKeysChanged || onPermissionResult == empty) {
                onPermissionResult = new LambdaDispatch(11, activity, viewModel);
                composer.i0(onPermissionResult);
            }
            f.j_2 fetchLocationWithPermission = k5_2.G(contract, (si.c_2) onPermissionResult, composer);
            Boolean visibleKey = visible;
            // 0x380 isolates the visible slot; it equals 256 only when the check above found
            // visible changed, so a slot pre-filled by the caller with another value counts as
            // unchanged here.
            boolean visibleChanged = (dirty & 0x380) == 256;
            boolean lifecycleKeysChanged = composer.h(context) | visibleChanged | composer.h(viewModel)
                    | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                // b7_2 is rebuilt when context, visible, viewModel or lifecycleOwner changes, and
                // f1.s_2.c is keyed on lifecycleOwner and visible.
                lifecycleEffect = new b7_2(2, lifecycleOwner, context, viewModel, visible);
                composer.i0(lifecycleEffect);
            }
            f1.s_2.c(lifecycleOwner, visibleKey, (si.c_2) lifecycleEffect, composer);
            // currentLocationLatLng is both a key of the location effect and its first input, so a
            // new value rebuilds LocationStateUpdater and hands it to f1.s_2.f keyed on that
            // value.
            di.k_2 currentLocation = ((CreateProjectUiState) uiState.getValue()).currentLocationLatLng;
            boolean locationKeysChanged = composer.f(currentLocation) | composer.h(context) | composer.h(viewModel);
            Object locationEffect = composer.L();
            if (locationKeysChanged || locationEffect == empty) {
                locationEffect = new LocationStateUpdater(currentLocation, cameraState, routeState, context,
                        addressState, viewModel, null);
                composer.i0(locationEffect);
            }
            f1.s_2.f(composer, currentLocation, (si.e_2) locationEffect);
            // Each dialog block calls X with its own key and the shared p(false) follows either
            // way; the else paths use 1439386576, so the X and p calls stay paired on both paths.
            if (((CreateProjectUiState) uiState.getValue()).showLocationPermissionDeniedDialog) {
                composer.X(1444877606);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDialogDismiss = composer.L();
                if (viewModelChanged || onDialogDismiss == empty) {
                    // Tag 8 here and tag 9 in the GPS block select different ProjectFormActions
                    // for the two dialogs.
                    onDialogDismiss = new ProjectFormActions(viewModel, 8);
                    composer.i0(onDialogDismiss);
                }
                // The confirm content receives fetchLocationWithPermission together with
                // viewModel, uiState and context.
                c1.r.a((si.a_2) onDialogDismiss,
                        n1.f_2.d(-220226587,
                                new ComposeLambda(viewModel, uiState, context, fetchLocationWithPermission, 0, 4),
                                composer),
                        null, n1.f_2.d(670848035, new ProjectFormHandler(viewModel, 1), composer),
                        ProjectFormKt.permissionDialogTitle, ProjectFormKt.permissionDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592);
            } else {
                composer.X(1439386576);
            }
            composer.p(false);
            if (((CreateProjectUiState) uiState.getValue()).showGpsDisabledDialog) {
                composer.X(1446492086);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDialogDismiss = composer.L();
                if (viewModelChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new ProjectFormActions(viewModel, 9);
                    composer.i0(onDialogDismiss);
                }
                c1.r.a((si.a_2) onDialogDismiss,
                        n1.f_2.d(-401406628, new ViewModelContextContent(22, viewModel, context), composer), null,
                        n1.f_2.d(1222813210, new ProjectFormHandler(viewModel, 2), composer),
                        ProjectFormKt.gpsDialogTitle, ProjectFormKt.gpsDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592);
            } else {
                composer.X(1439386576);
            }
            composer.p(false);
            t1.p_2 defaultModifier = t1.p_2.b;
            if (visible) {
                composer.X(1447507367);
                e7_2 sheetState = s4_2.f(6, 2, composer);
                // dirty >> 9 & 0xe moves the onDismiss pair from 2048 or 1024 down to 4 or 2, the
                // first slot, matching onDismiss as the first argument.
                s4_2.a(onDismiss, k1_2.c(defaultModifier, 1.0F), sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                        null, null, null,
                        n1.f_2.d(775779395,
                                new LocationBottomSheet(onDismiss, onLocationSelected, latitude, longitude, markers,
                                        hasLocationPermission, viewModel, fetchLocationWithPermission, addressState,
                                        markerState, cameraState, routeState, uiState),
                                composer),
                        composer, dirty >> 9 & 0xe, 3072, 8184);
            } else {
                composer.X(1439386576);
            }
            composer.p(false);
            // After a full run the restarter gets defaultModifier; after a skipped run it gets the
            // caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f5_2(viewModel, usedModifier, visible, onDismiss, onLocationSelected, latitude, longitude,
                    changed);
        }
    }

    public static final void ConfirmLocationButton(int changed, f1.r composer, si.a_2 onClick, t1.s_2 modifier,
            boolean enabled) {
        composer.Z(1272512212);
        // enabled gives 4 or 2 and onClick 32 or 16. Bit 0x80 can only come from changed, so with
        // mask 0x93 the body is skipped only when the caller set 0x80 and both checks returned
        // false: 2|16|128 = 146.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves onClick from 32/16 to 4/2, and dirty << 6 & 0x380 moves
            // enabled from 4/2 to 256/128, matching the argument order of c1.r.b.
            c1.r.b(onClick, k1_2.c(modifier, 1.0F), enabled, ((v6_2) composer.j(w6_2.a)).c, null, null, null, null,
                    ProjectFormKt.confirmLocationButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 496);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmLocationButtonRestarter(enabled, onClick, modifier, changed);
        }
    }

    public static final void LocationPickerHeader(si.a_2 onClose, t1.s_2 modifier, f1.r composer, int changed) {
        composer.Z(1915322346);
        // Only onClose is checked; 0x10 in mask 0x13 comes from changed alone, so skipping needs
        // the caller to set it alongside the 2 from an unchanged onClose, totalling 18.
        int dirty = changed | (composer.h(onClose) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t1.s_2 rowModifier = k1_2.c(modifier, 1.0F);
            h1_2 measurePolicy = g1_2.a(d0.h_2.g, t1.c_2.E, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            t1.s_2 materializedModifier = t1.a_2.c(composer, rowModifier);
            t2.y_2 nodeFactory = t2.f_2.b;
            // Starts the row's layout node and applies its policy, locals, key hash and modifier
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, measurePolicy, t2.f_2.e);
            f1.s_2.D(composer, localMap, t2.f_2.d);
            f1.s_2.v(composer, compositeKeyHash, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, materializedModifier, t2.f_2.c);
            String title = za.e_2.N(R.string.create_project_select_location_on_map, composer);
            o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).g;
            w8_2.c(title, null, ((t0_2) composer.j(u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131066);
            // dirty & 0xe passes the onClose pair as the first slot, matching onClose as the first
            // argument.
            c1.r.f(onClose, null, false, null, null, ProjectFormKt.closeButtonContent, composer,
                    dirty & 0xe | 0x180000, 62);
            // Pairs with b0 above; the skipped path calls neither.
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionModifierRestarter(onClose, modifier, changed, 8);
        }
    }

    public static final Marker createMarker(Context context, tk.a_2 position) {
        AnimationStyleBuilder animationStyleBuilder = new AnimationStyleBuilder();
        animationStyleBuilder.setFadeAnimationType(AnimationType.ANIMATION_TYPE_SMOOTHSTEP);
        animationStyleBuilder.setSizeAnimationType(AnimationType.ANIMATION_TYPE_SPRING);
        animationStyleBuilder.setPhaseInDuration(0.6F);
        animationStyleBuilder.setPhaseOutDuration(0.4F);
        AnimationStyle animationStyle = animationStyleBuilder.buildStyle();
        // Both branches size the bitmap as 48 times the display density, truncated to int: density
        // 2.75 gives 132 px and density 1.5 gives 72 px.
        Drawable drawable = context.getDrawable(R.drawable.ic_location_pin);
        Bitmap bitmap;
        if (drawable == null) {
            // Fallback pin: translucent halo, solid ring and white center
            int sizePx = (int) (48 * context.getResources().getDisplayMetrics().density);
            bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            float size = sizePx;
            float center = size / 2.0F;
            paint.setColor(855942118);
            // The radii are half, 0.4 and 0.2 of the side; on a 132 px bitmap that is 66, 52.8 and
            // 26.4, drawn largest first so each smaller circle paints over the previous one.
            canvas.drawCircle(center, center, center, paint);
            paint.setColor(-16473114);
            canvas.drawCircle(center, center, 0.4F * size, paint);
            paint.setColor(-1);
            canvas.drawCircle(center, center, size * 0.2F, paint);
        } else {
            int sizePx = (int) (48 * context.getResources().getDisplayMetrics().density);
            bitmap = k5_2.O(drawable, sizePx, sizePx);
        }
        MarkerStyleBuilder markerStyleBuilder = new MarkerStyleBuilder();
        // The style size stays 48 for every density; only the bitmap's pixel count varies.
        markerStyleBuilder.setSize(48.0F);
        markerStyleBuilder.setBitmap(BitmapUtils.createBitmapFromAndroidBitmap(bitmap));
        markerStyleBuilder.setAnimationStyle(animationStyle);
        MarkerStyle markerStyle = markerStyleBuilder.buildStyle();
        return new Marker(position, markerStyle);
    }
}
