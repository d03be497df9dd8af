/*
 * Holds a reverse-geocoding result: a required status plus thirteen optional address and zone
 * fields. The constructor takes a bitmask of the fields the decoder saw and rejects input without
 * status. It sets each absent field to null regardless of the argument passed for it. equals,
 * hashCode and toString each walk all fourteen fields in the same declared order, so a new field
 * must be added to each of them and to the mask mapping.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReverseGeocodeData {

    public final String status;
    public final String formattedAddress;
    public final String routeName;
    public final String routeType;
    public final String neighbourhood;
    public final String city;
    public final String state;
    public final String place;
    public final String municipalityZone;
    /**
     * Boxed Boolean, so an absent flag can be null rather than false.
     */
    public final Boolean inTrafficZone;
    public final Boolean inOddEvenZone;
    public final String village;
    public final String county;
    public final String district;

    public ReverseGeocodeData(
            int seen,
            String status,
            String formattedAddress,
            String routeName,
            String routeType,
            String neighbourhood,
            String city,
            String state,
            String place,
            String municipalityZone,
            Boolean inTrafficZone,
            Boolean inOddEvenZone,
            String village,
            String county,
            String district
    ) {
        // Only status is required; every other field falls back to null when absent
        if (1 != (seen & 1)) {
            // Bit 0 is status. A seen value of 0x20 alone fails here, because 0x20&1=0.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReverseGeocodeDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // Each field owns the next power of two in declaration order, from 2 for formattedAddress
        // up to 0x2000 for district. Example: seen=0x21 keeps status and city and nulls the other
        // twelve, even if non-null arguments were passed for them.
        this.formattedAddress = (seen & 2) == 0 ? null : formattedAddress;
        this.routeName = (seen & 4) == 0 ? null : routeName;
        this.routeType = (seen & 8) == 0 ? null : routeType;
        this.neighbourhood = (seen & 0x10) == 0 ? null : neighbourhood;
        this.city = (seen & 0x20) == 0 ? null : city;
        this.state = (seen & 0x40) == 0 ? null : state;
        this.place = (seen & 0x80) == 0 ? null : place;
        this.municipalityZone = (seen & 0x100) == 0 ? null : municipalityZone;
        this.inTrafficZone = (seen & 0x200) == 0 ? null : inTrafficZone;
        this.inOddEvenZone = (seen & 0x400) == 0 ? null : inOddEvenZone;
        this.village = (seen & 0x800) == 0 ? null : village;
        this.county = (seen & 0x1000) == 0 ? null : county;
        this.district = (seen & 0x2000) == 0 ? null : district;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReverseGeocodeData)) {
            return false;
        }
        ReverseGeocodeData other = (ReverseGeocodeData) o;
        // Stops at the first differing field, and areEqual treats two nulls as equal.
        return Intrinsics.areEqual(status, other.status)
                && Intrinsics.areEqual(formattedAddress, other.formattedAddress)
                && Intrinsics.areEqual(routeName, other.routeName)
                && Intrinsics.areEqual(routeType, other.routeType)
                && Intrinsics.areEqual(neighbourhood, other.neighbourhood)
                && Intrinsics.areEqual(city, other.city)
                && Intrinsics.areEqual(state, other.state)
                && Intrinsics.areEqual(place, other.place)
                && Intrinsics.areEqual(municipalityZone, other.municipalityZone)
                && Intrinsics.areEqual(inTrafficZone, other.inTrafficZone)
                && Intrinsics.areEqual(inOddEvenZone, other.inOddEvenZone)
                && Intrinsics.areEqual(village, other.village)
                && Intrinsics.areEqual(county, other.county)
                && Intrinsics.areEqual(district, other.district);
    }

    @Override
    public final int hashCode() {
        // status is required, so it is hashed directly, while every later field adds 0 when null.
        // Each step multiplies the running sum by 31 before adding the next field, so field order
        // changes the result.
        int result = status.hashCode() * 31;
        result = (result + (formattedAddress == null ? 0 : formattedAddress.hashCode())) * 31;
        result = (result + (routeName == null ? 0 : routeName.hashCode())) * 31;
        result = (result + (routeType == null ? 0 : routeType.hashCode())) * 31;
        result = (result + (neighbourhood == null ? 0 : neighbourhood.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = (result + (municipalityZone == null ? 0 : municipalityZone.hashCode())) * 31;
        result = (result + (inTrafficZone == null ? 0 : inTrafficZone.hashCode())) * 31;
        result = (result + (inOddEvenZone == null ? 0 : inOddEvenZone.hashCode())) * 31;
        result = (result + (village == null ? 0 : village.hashCode())) * 31;
        result = (result + (county == null ? 0 : county.hashCode())) * 31;
        return result + (district == null ? 0 : district.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("ReverseGeocodeData(status=");
        builder.append(status).append(", formattedAddress=").append(formattedAddress).append(", routeName=");
        builder.append(routeName).append(", routeType=").append(routeType).append(", neighbourhood=");
        builder.append(neighbourhood).append(", city=").append(city).append(", state=");
        builder.append(state).append(", place=").append(place).append(", municipalityZone=");
        return builder.append(municipalityZone).append(", inTrafficZone=").append(inTrafficZone)
                .append(", inOddEvenZone=").append(inOddEvenZone).append(", village=").append(village)
                .append(", county=").append(county).append(", district=").append(district)
                .append(")").toString();
    }

    public static final ReverseGeocodeDataCompanion Companion = new ReverseGeocodeDataCompanion();
}
