/*
 * Holds the data sent to request a one-time code: a required phone number plus an optional city,
 * province id, province name and push token. A mask-taking constructor serves deserialization and
 * sets each optional field from its bit or to null. A three-argument constructor lets callers
 * build a request from phone, city and province name only. The equals, hashCode and toString
 * methods all cover the five fields, and nulls are allowed in the four optional ones.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestOtpRequest {
    public static final RequestOtpRequestCompanion Companion = new RequestOtpRequestCompanion();
    public final String phoneNumber;
    public final String city;
    public final Integer provinceId;
    public final String provinceName;
    public final String fcmToken;

    /**
     * Only bit 1, phoneNumber, is required. Bits 2, 4, 8 and 16 decide whether city, provinceId,
     * provinceName and fcmToken take the passed value or null. Example: seen 5 keeps phoneNumber
     * and provinceId and nulls the other three. provinceId is the second parameter, ahead of
     * phoneNumber.
     */
    public RequestOtpRequest(int seen, Integer provinceId, String phoneNumber, String city, String provinceName, String fcmToken) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RequestOtpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 4) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((seen & 8) == 0) {
            this.provinceName = null;
        } else {
            this.provinceName = provinceName;
        }
        if ((seen & 16) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOtpRequest)) {
            return false;
        }

        RequestOtpRequest that = (RequestOtpRequest) other;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, that.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, that.provinceName)) {
            return false;
        }

        return Intrinsics.areEqual(this.fcmToken, that.fcmToken);
    }

    @Override
    public int hashCode() {
        int result = this.phoneNumber.hashCode();
        String city = this.city;

        // Uses a 31-multiplier chain with 0 for each null field; the trailing * 31 here prepares
        // the step that adds provinceId.
        result = ((result * 31) + (city == null ? 0 : city.hashCode())) * 31;
        Integer tmp = this.provinceId;
        result = (result + (tmp == null ? 0 : tmp.hashCode())) * 31;

        String provinceName = this.provinceName;
        result = (result + (provinceName == null ? 0 : provinceName.hashCode())) * 31;
        String token = this.fcmToken;
        // Example: with only phoneNumber set and its hash h, the result is h * 31^4, since every
        // null field adds 0.
        return result + (token != null ? token.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RequestOtpRequest(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", provinceId=");
        builder.append(this.provinceId);
        builder.append(", provinceName=");
        builder.append(this.provinceName);
        builder.append(", fcmToken=");
        builder.append(this.fcmToken);
        builder.append(')');
        return builder.toString();
    }

    /**
     * A null phoneNumber is rejected through checkNotNullParameter, and provinceId and fcmToken
     * are always null on this path.
     */
    public RequestOtpRequest(String phoneNumber, String city, String provinceName) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.city = city;
        this.provinceId = null;
        this.provinceName = provinceName;
        this.fcmToken = null;
    }
}
