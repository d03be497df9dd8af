/*
 * Holds an optional project location made of latitude, longitude and address text, with
 * value-based equals, hashCode and toString over all three fields. One constructor takes the
 * values directly. The other takes a presence mask and keeps each value only when its bit is set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class ProjectLocationDto {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String addressText;
    public final Double latitude;
    public final Double longitude;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectLocationDto)) {
            return false;
        }
        ProjectLocationDto that = (ProjectLocationDto) obj;
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.addressText, that.addressText);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Double d = this.latitude;
        // Null fields add 0, so a location with all three fields null hashes to (0 * 31 + 0) * 31
        // + 0 = 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.longitude;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.addressText;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ProjectLocationDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", addressText=" + this.addressText + ")";
    }

    /**
     * Bit 1 keeps latitude, bit 2 longitude and bit 4 addressText; a clear bit yields null.
     * Example: i = 5 keeps latitude and addressText and drops longitude even if d2 was non-null.
     */
    public ProjectLocationDto(int i, Double d, Double d2, String str) {
        this.latitude = (i & 1) == 0 ? null : d;
        this.longitude = (i & 2) == 0 ? null : d2;
        this.addressText = (i & 4) == 0 ? null : str;
    }

    public ProjectLocationDto(Double d, Double d2, String str) {
        this.latitude = d;
        this.longitude = d2;
        this.addressText = str;
    }
}
