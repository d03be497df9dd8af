/*
 * Models a signup completion payload with a required name and national ID, plus an optional city
 * and an optional province ID and name. One constructor takes the values as given. The other is
 * fed by decoding: it enforces the required pair through a bit mask and nulls out any optional
 * field whose bit is absent. equals, hashCode and toString cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class CompleteSignupRequest {
    @NotNull
    public final String name;
    @NotNull
    public final String nationalId;
    @Nullable
    public final String city;
    @Nullable
    public final Integer provinceId;
    @Nullable
    public final String provinceName;
    @NotNull
    public static final CompleteSignupRequestCompanion Companion;

    /**
     * Stores the values as given, with no checks on the optional ones.
     */
    public CompleteSignupRequest(@NotNull String name, @NotNull String nationalId, @Nullable String city, @Nullable Integer provinceId, @Nullable String provinceName) {
        super();
        this.name = name;
        this.nationalId = nationalId;
        this.city = city;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
    }

    // Deserialization constructor: name and nationalId are required, the other fields default to null.
    public CompleteSignupRequest(int seenMask, @Nullable Integer provinceId, @NotNull String name, @NotNull String nationalId, @Nullable String city, @Nullable String provinceName) {
        super();
        // Mask 3 covers bits 0 and 1, name and nationalId. With seenMask 5, 5 & 3 = 1, so the call
        // throws because nationalId is missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CompleteSignupRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.nationalId = nationalId;
        // Bits 2, 3 and 4 stand for city, provinceId and provinceName. Note that provinceId is the
        // second parameter here, not the fourth as in the other constructor.
        if ((seenMask & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 8) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((seenMask & 0x10) == 0) {
            this.provinceName = null;
            // The early return keeps provinceName assigned exactly once on each path.
            return;
        }
        this.provinceName = provinceName;
    }

    @NotNull
    public String toString() {
        return "CompleteSignupRequest(name=" + this.name + ", nationalId=" + this.nationalId + ", city=" + this.city + ", provinceId=" + this.provinceId + ", provinceName=" + this.provinceName + ')';
    }

    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.nationalId.hashCode();
        // A null optional field adds 0 before the next multiply by 31, so it still shifts the
        // contributions of later fields.
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = result * 31 + (this.provinceName == null ? 0 : this.provinceName.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteSignupRequest)) {
            return false;
        }
        CompleteSignupRequest completeSignupRequest = (CompleteSignupRequest)other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the three optional
        // fields.
        if (!Intrinsics.areEqual(this.name, completeSignupRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalId, completeSignupRequest.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, completeSignupRequest.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, completeSignupRequest.provinceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.provinceName, completeSignupRequest.provinceName);
    }

    static {
        Companion = new CompleteSignupRequestCompanion();
    }
}
