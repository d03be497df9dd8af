/*
 * Runs as a coroutine body that moves the map to a given location and records it. When the
 * location is not null it reads latitude and longitude, sets the camera position and a zoom of 17,
 * stores a freshly created marker, and then writes a copied UI state back into the view model's
 * state. A null location changes nothing. k builds a new instance through n and runs p at once,
 * and p has no suspension point.
 */
package app.location2;

import android.content.Context;



import f1.y0;

import app.misc.s0_2;

import org.belrotro.mapsdk.model.Marker;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LocationStateUpdater extends ji.i_2 implements functions.Function2 {
    public final di.k_2 $location;
    public final y0 $positionState;
    public final y0 $zoomState;
    public final Context $appContext;
    public final y0 $markerState;
    public final CreateProjectViewModel $viewModel;

    public LocationStateUpdater(di.k_2 location, y0 positionState, y0 zoomState, Context context, y0 markerState, CreateProjectViewModel createProjectViewModel, hi.c_2 continuation) {
        super(2, continuation);
        this.$location = location;
        this.$positionState = positionState;
        this.$zoomState = zoomState;
        this.$appContext = context;
        this.$markerState = markerState;
        this.$viewModel = createProjectViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ej.u_2 coroutineScope = (ej.u_2) scope;
        LocationStateUpdater locationStateUpdater = (LocationStateUpdater) n((hi.c_2) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        locationStateUpdater.p(unit);
        return unit;
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        return new LocationStateUpdater(this.$location, this.$positionState, this.$zoomState, this.$appContext, this.$markerState, this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, it is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        di.k_2 location = this.$location;
        if (location != null) {
            // u and v are cast to Number, so a non-numeric value fails here with a
            // ClassCastException before any state is written.
            double latitude = ((Number) location.u).doubleValue();
            double longitude = ((Number) location.v).doubleValue();
            tk.a_2 position = new tk.a_2(latitude, longitude);
            this.$positionState.setValue(position);
            // Every successful update resets the zoom to 17, whatever it was before.
            Float zoom = new Float(17.0F);
            this.$zoomState.setValue(zoom);
            tk.a_2 markerPosition = new tk.a_2(latitude, longitude);
            // The marker gets its own position object and is built through MapUiKt.createMarker
            // with the captured context.
            Marker marker = MapUiKt.createMarker(this.$appContext, markerPosition);
            this.$markerState.setValue(marker);
            s0_2 stateFlow = (s0_2) this.$viewModel.state;
            Object value;
            // Retry until the updated UI state is applied atomically
            while (!stateFlow.g(value = stateFlow.getValue(),
                    CreateProjectUiState.copy$default((CreateProjectUiState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false,
                    false, null, null, 0, -1, 5))) {}
        }
        return Unit.INSTANCE;
    }
}
