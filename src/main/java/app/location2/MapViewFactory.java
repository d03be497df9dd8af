/*
 * Creates a map view for the Android Context it receives. Each invoke builds a new view, sets zoom
 * 15, style 3 and static mode, and moves the camera to the stored coordinates before returning the
 * view.
 */
package app.location2;

import kotlin.jvm.functions.Function1;

public final class MapViewFactory implements functions.Callback {
    public final double latitude;
    public final double longitude;

    public MapViewFactory(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj) {
        android.content.Context ctx = (android.content.Context) obj;
        org.belrotro.mapsdk.MapView mapView = new org.belrotro.mapsdk.MapView(ctx);
        mapView.setZoom(15.0f, 0.0f);
        mapView.setMapStyle(3);
        mapView.setStaticMap(true);
        // The coordinates go into tk.a_2 in latitude, longitude order, as the constructor received
        // them.
        mapView.moveCamera(new tk.a_2(this.latitude, this.longitude), 0.0f);
        return mapView;
    }
}
