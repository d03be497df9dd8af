package lambdas;

import android.content.Context;

import app.location2.MapUiKt;

import org.belrotro.mapsdk.MapView;

/**
 * Kind 2: the map factory of the location sheet (LocationBottomSheet). It makes the map and, when
 * the form already holds a location, puts the camera there and leaves a marker for it pending
 * (the map's update places it).
 */
public final class CameraTargetHandler implements functions.Callback {
    public final Double latitude;
    public final Double longitude;
    public final f1.y0 pendingMarkerState;
    public final f1.y0 selectedMarkerState;
    public final int kind;

    public CameraTargetHandler(Double latitude, Double longitude, f1.y0 pendingMarkerState, f1.y0 selectedMarkerState, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.pendingMarkerState = pendingMarkerState;
        this.selectedMarkerState = selectedMarkerState;
        this.kind = kind;
    }

    @Override
    public Object b(Object obj) {
        Context context = (Context) obj;
        MapView map = new MapView(context);
        if (this.latitude != null && this.longitude != null) {
            tk.a_2 position = new tk.a_2(this.latitude.doubleValue(), this.longitude.doubleValue());
            map.moveCamera(position, 0.0F);
            map.setZoom(15.0F, 0.0F);
            if (this.selectedMarkerState.getValue() == null) {
                this.pendingMarkerState.setValue(MapUiKt.createMarker(context, position));
            }
        }
        return map;
    }
}
