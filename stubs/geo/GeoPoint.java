// Stand-in for the directions SDK's point type geo.GeoPoint.
package geo;

public class GeoPoint {
    public double latitude;
    public double longitude;
}
