/*
 * Immutable verification request: required phoneNumber and code, plus optional fcmToken, city,
 * provinceId and provinceName. One constructor rebuilds it from a decoder's presence mask and
 * keeps optional fields only when their bits are set. The other builds a request from phone, code,
 * city and province name, leaving fcmToken and provinceId null. Equality, hashing and the text
 * form cover all six fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import app.compose.SerializableWith;
import strings.StringBuilders;

@SerializableWith
public final class VerifyOtpRequest {
    public static final VerifyOtpRequestCompanion Companion;
    public final String city;
    public final String code;
    public final String fcmToken;
    public final String phoneNumber;
    /**
     * Boxed so that an absent province id can be null rather than 0.
     */
    public final Integer provinceId;
    public final String provinceName;

    public VerifyOtpRequest(int bitMask, String phoneNumber, String code, String fcmToken, String city, Integer provinceId, String provinceName) {

        // bitMask marks the fields present in the input; the required ones must all be set
        if (3 != (bitMask & 3)) {
            // Bits 1 and 2 are required; e.g. mask 61 has bit 2 clear, so 61 & 3 = 1 and
            // construction fails.
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, VerifyOtpRequestSerializer.instance.getDescriptor());
            throw null;
        }

        // On this path the required strings are stored as given; only the mask test above guards
        // them.
        this.phoneNumber = phoneNumber;
        this.code = code;
        // Each optional field is kept only when its bit is set, e.g. mask 7 keeps fcmToken and
        // nulls city, provinceId and provinceName even when arguments were supplied.
        if ((bitMask & 4) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
        if ((bitMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((bitMask & 16) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((bitMask & 32) == 0) {
            this.provinceName = null;
        } else {
            this.provinceName = provinceName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyOtpRequest)) {
            return false;
        }
        VerifyOtpRequest other = (VerifyOtpRequest) o;
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(fcmToken, other.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        // provinceId compares by Integer value, not identity, and two nulls are equal.
        if (!Intrinsics.areEqual(provinceId, other.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceName, other.provinceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two required fields seed the hash; each optional field adds 0 when null before the
        // next multiply by 31.
        int result = HashCodes.addString(phoneNumber.hashCode() * 31, 31, code);
        String fcmToken = this.fcmToken;
        int result1 = (result + (fcmToken == null ? 0 : fcmToken.hashCode())) * 31;
        String city = this.city;
        int result2 = (result1 + (city == null ? 0 : city.hashCode())) * 31;
        Integer provinceId = this.provinceId;
        int result3 = (result2 + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String provinceName = this.provinceName;
        return result3 + (provinceName != null ? provinceName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.of("VerifyOtpRequest(phoneNumber=", phoneNumber, ", code=", code, ", fcmToken=");
        StringBuilders.appendAll(builder, fcmToken, ", city=", city, ", provinceId=");
        return builder.append(provinceId).append(", provinceName=").append(provinceName).append(")").toString();
    }

    /**
     * Both required arguments are null-checked up front, unlike in the mask constructor; city and
     * provinceName may be null.
     */
    public VerifyOtpRequest(String phoneNumber, String code, String city, String provinceName) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phoneNumber = phoneNumber;
        this.code = code;
        // This path never sets fcmToken or provinceId.
        this.fcmToken = null;
        this.city = city;
        this.provinceId = null;
        this.provinceName = provinceName;
    }

    static {
        VerifyOtpRequestCompanion objectCompanion = new VerifyOtpRequestCompanion();
        Companion = objectCompanion;
    }
}
