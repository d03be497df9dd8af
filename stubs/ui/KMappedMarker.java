// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name ui.KMappedMarker; hands on to the real marker.
package ui;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
