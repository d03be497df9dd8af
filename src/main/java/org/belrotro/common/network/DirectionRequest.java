/*
 * Builds and sends a route request. Callers fill the public fields, then enqueue picks one of four
 * service endpoints by whether traffic is considered and whether waypoints exist, formats
 * coordinates as text, and hands the call the supplied callback. The service instance comes from
 * the shared rest client each time enqueue runs.
 */
package org.belrotro.common.network;

import geo.GeoPoint;

import java.util.ArrayList;

import rest.ApiCall;
import rest.ApiCallback;

public final class DirectionRequest {
    public String apiKey;
    public String type;
    public GeoPoint origin;
    public GeoPoint destination;
    /**
     * Elements are cast to GeoPoint when joined; null or empty selects the endpoint variants that
     * have no waypoints parameter.
     */
    public ArrayList waypoints;
    public Boolean withTraffic;
    public Boolean avoidTrafficZone;
    public Boolean avoidOddEvenZone;
    public Boolean alternative;

    public static String formatLatLng(GeoPoint latLng) {
        // Joins latitude and longitude with a comma using Java's default number-to-string
        // conversion, so latitude 35.7 and longitude 51.4 give "35.7,51.4".
        return latLng.latitude + "," + latLng.longitude;
    }

    public final void enqueue(ApiCallback callback) {
        DirectionService service = (DirectionService) RetrofitProvider.getRetrofit().create(DirectionService.class);

        ApiCall<Object> directionCall;
        // withTraffic chooses between the traffic-aware and no-traffic paths; within each path,
        // the presence of waypoints chooses the plain or the waypoint endpoint.
        if (this.withTraffic) {
            if (this.waypoints == null || this.waypoints.size() == 0) {
                // The final bearing argument is null in all four calls.
                directionCall = service.getRoute(
                        this.apiKey,
                        this.type,
                        formatLatLng(this.origin),
                        formatLatLng(this.destination),
                        this.avoidTrafficZone,
                        this.avoidOddEvenZone,
                        this.alternative,
                        null
                );
            } else {
                // Waypoints are sent as "lat,lng" pairs joined by '|'.
                String waypointsString = "";
                for (Object point : this.waypoints) {
                    // A separator is added only once the string is non-empty, so two points yield
                    // "35.7,51.4|35.8,51.5" with no leading bar.
                    waypointsString = waypointsString + (waypointsString.length() > 0 ? "|" : "") + formatLatLng((GeoPoint) point);
                }
                directionCall = service.getRouteWithWaypoints(
                        this.apiKey,
                        this.type,
                        formatLatLng(this.origin),
                        formatLatLng(this.destination),
                        waypointsString,
                        this.avoidTrafficZone,
                        this.avoidOddEvenZone,
                        this.alternative,
                        null
                );
            }
        } else {
            if (this.waypoints == null || this.waypoints.size() == 0) {
                directionCall = service.getNoTrafficRoute(
                        this.apiKey,
                        this.type,
                        formatLatLng(this.origin),
                        formatLatLng(this.destination),
                        this.avoidTrafficZone,
                        this.avoidOddEvenZone,
                        this.alternative,
                        null
                );
            } else {
                String waypointsString = "";
                for (Object point : this.waypoints) {
                    // Same join as on the traffic path, producing an identical waypoints string.
                    waypointsString = waypointsString + (waypointsString.length() > 0 ? "|" : "") + formatLatLng((GeoPoint) point);
                }
                directionCall = service.getNoTrafficRouteWithWaypoints(
                        this.apiKey,
                        this.type,
                        formatLatLng(this.origin),
                        formatLatLng(this.destination),
                        waypointsString,
                        this.avoidTrafficZone,
                        this.avoidOddEvenZone,
                        this.alternative,
                        null
                );
            }
        }
        // Results reach the caller only through the callback, since enqueue returns nothing.
        directionCall.enqueue(callback);
    }
}
