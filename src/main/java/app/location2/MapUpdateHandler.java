package app.location2;

import java.util.List;

import org.belrotro.mapsdk.MapView;
import org.belrotro.mapsdk.model.Marker;
import kotlin.Unit;

/**
 * The map update of the location sheet (LocationBottomSheet): moves the camera to the position
 * and zoom that LocationStateUpdater stored, and swaps a pending marker in for the markers placed
 * before, making it the selected one.
 */
public final class MapUpdateHandler implements functions.Callback {
    public final f1.y0 pendingMarkerState;
    public final List markers;
    public final f1.y0 positionState;
    public final f1.y0 zoomState;
    public final f1.y0 selectedMarkerState;

    public MapUpdateHandler(f1.y0 pendingMarkerState, List markers, f1.y0 positionState, f1.y0 zoomState, f1.y0 selectedMarkerState) {
        this.pendingMarkerState = pendingMarkerState;
        this.markers = markers;
        this.positionState = positionState;
        this.zoomState = zoomState;
        this.selectedMarkerState = selectedMarkerState;
    }

    @Override
    public Object b(Object obj) {
        MapView map = (MapView) obj;
        tk.a_2 position = (tk.a_2) this.positionState.getValue();
        if (position != null) {
            Float zoom = (Float) this.zoomState.getValue();
            map.moveCamera(position, 0.0F);
            if (zoom != null) {
                map.setZoom(zoom.floatValue(), 0.0F);
            }
        }
        Marker pending = (Marker) this.pendingMarkerState.getValue();
        if (pending != null) {
            for (Marker marker : (List<Marker>) this.markers) {
                map.removeMarker(marker);
            }
            this.markers.clear();
            map.addMarker(pending);
            this.markers.add(pending);
            this.selectedMarkerState.setValue(pending);
            this.pendingMarkerState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
