// Stand-in for the map SDK's org.belrotro.mapsdk.MapView: a plain view that keeps the camera and markers it is given and draws nothing.
package org.belrotro.mapsdk;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.belrotro.mapsdk.model.Marker;

public class MapView extends View {
    private final List<Marker> markers = new ArrayList<>();
    private float zoom;
    private int mapStyle;
    private boolean staticMap;
    private tk.a_2 cameraTarget;

    public MapView(Context context) {
        super(context);
    }

    public void setZoom(float zoom, float duration) {
        this.zoom = zoom;
    }

    public void setMapStyle(int style) {
        this.mapStyle = style;
    }

    public void setStaticMap(boolean staticMap) {
        this.staticMap = staticMap;
    }

    public void moveCamera(tk.a_2 target, float duration) {
        this.cameraTarget = target;
    }

    public void addMarker(Marker marker) {
        markers.add(marker);
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }
}
