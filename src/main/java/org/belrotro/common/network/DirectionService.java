/*
 * Declares the route endpoints as annotated methods that the rest client turns into GET requests.
 * The API key travels as a header and every other argument as a query parameter. Two paths exist,
 * one traffic-aware and one no-traffic, and each has a variant that adds a waypoints parameter.
 * DirectionRequest obtains an implementation from the shared client and chooses among the four
 * methods by its traffic flag and waypoint list.
 */
package org.belrotro.common.network;

import http.HttpGet;
import http.HttpHeader;
import http.QueryParam;

import rest.ApiCall;

/**
 * Package-private, so only code in this package can declare calls through it.
 */
interface DirectionService {
    /**
     * Traffic-aware route between two "lat,lng" strings; bearing is a boxed Integer so callers can
     * pass null.
     */
    @HttpGet("/v4/direction")
    ApiCall<Object> getRoute(@HttpHeader("Api-Key") String apiKey,
                                 @QueryParam("type") String type,
                                 @QueryParam("origin") String origin,
                                 @QueryParam("destination") String destination,
                                 @QueryParam("avoidTrafficZone") boolean avoidTrafficZone,
                                 @QueryParam("avoidOddEvenZone") boolean avoidOddEvenZone,
                                 @QueryParam("alternative") boolean alternative,
                                 @QueryParam("bearing") Integer bearing
    );


    /**
     * Same parameters as getRoute, sent to the no-traffic path.
     */
    @HttpGet("/v4/direction/no-traffic")
    ApiCall<Object> getNoTrafficRoute(@HttpHeader("Api-Key") String apiKey,
                                          @QueryParam("type") String type,
                                          @QueryParam("origin") String origin,
                                          @QueryParam("destination") String destination,
                                          @QueryParam("avoidTrafficZone") boolean avoidTrafficZone,
                                          @QueryParam("avoidOddEvenZone") boolean avoidOddEvenZone,
                                          @QueryParam("alternative") boolean alternative,
                                          @QueryParam("bearing") Integer bearing
    );


    /**
     * Same path as getRoute plus a waypoints query value, a '|'-joined list of "lat,lng" pairs.
     */
    @HttpGet("/v4/direction")
    ApiCall<Object> getRouteWithWaypoints(@HttpHeader("Api-Key") String apiKey,
                                              @QueryParam("type") String type,
                                              @QueryParam("origin") String origin,
                                              @QueryParam("destination") String destination,
                                              @QueryParam("waypoints") String waypoints,
                                              @QueryParam("avoidTrafficZone") boolean avoidTrafficZone,
                                              @QueryParam("avoidOddEvenZone") boolean avoidOddEvenZone,
                                              @QueryParam("alternative") boolean alternative,
                                              @QueryParam("bearing") Integer bearing
    );


    /**
     * No-traffic counterpart of getRouteWithWaypoints, with an identical parameter list.
     */
    @HttpGet("/v4/direction/no-traffic")
    ApiCall<Object> getNoTrafficRouteWithWaypoints(@HttpHeader("Api-Key") String apiKey,
                                                       @QueryParam("type") String type,
                                                       @QueryParam("origin") String origin,
                                                       @QueryParam("destination") String destination,
                                                       @QueryParam("waypoints") String waypoints,
                                                       @QueryParam("avoidTrafficZone") boolean avoidTrafficZone,
                                                       @QueryParam("avoidOddEvenZone") boolean avoidOddEvenZone,
                                                       @QueryParam("alternative") boolean alternative,
                                                       @QueryParam("bearing") Integer bearing
    );
}
