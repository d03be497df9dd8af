/*
 * Looks up location data: the province list, the cities of one province, and a reverse geocode of
 * a coordinate pair.
 */
package app.api;

import app.model.CityListResponse;
import app.model.ProvinceListResponse;
import app.model.ReverseGeocodeResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LocationsApi {
    @GET("api/v1/locations/provinces")
    Object getProvinces(Continuation<? super ProvinceListResponse> continuationBase);

    /**
     * provinceId is a primitive int, so a value is always placed in the path.
     */
    @GET("api/v1/locations/provinces/{provinceId}/cities")
    Object getCities(@Path("provinceId") int provinceId, Continuation<? super CityListResponse> continuationBase);

    /**
     * Both coordinates are primitive doubles, so lat and lng are always sent as query values.
     */
    @GET("api/v1/locations/reverse-geocode")
    Object reverseGeocode(@Query("lat") double lat, @Query("lng") double lng, Continuation<? super ReverseGeocodeResponse> continuationBase);
}
