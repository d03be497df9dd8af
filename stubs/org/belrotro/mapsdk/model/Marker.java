// Stand-in for the map SDK's org.belrotro.mapsdk.model.Marker: a position and its style.
package org.belrotro.mapsdk.model;

import com.carto.styles.MarkerStyle;

public class Marker {
    private final tk.a_2 latLng;
    final MarkerStyle style;

    public Marker(tk.a_2 latLng, MarkerStyle style) {
        this.latLng = latLng;
        this.style = style;
    }

    public tk.a_2 getLatLng() {
        return latLng;
    }
}
