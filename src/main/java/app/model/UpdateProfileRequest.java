/*
 * Holds a profile update in which name is required and city, provinceId and provinceName may be
 * null. The bitmask constructor demands bit 0 of seen, which the serializer sets for name. It sets
 * each of the other three fields to null when its bit is clear, and otherwise to the given value.
 * The four-argument constructor checks only name for null and takes the rest as given. Equality
 * and hashing cover all four fields and handle nulls explicitly.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion;
    public final String city;
    public final String name;
    public final Integer provinceId;
    public final String provinceName;

    static {
        UpdateProfileRequestCompanion updateProfileRequestCompanion = new UpdateProfileRequestCompanion();
        Companion = updateProfileRequestCompanion;
    }

    public UpdateProfileRequest(int seen, String name, String city, Integer provinceId, String provinceName) {
        // seen 1 is enough on its own. seen 9 keeps name and provinceName and leaves city and
        // provinceId null, while seen 14 throws because bit 0 is clear.
        if (1 != (seen & 1)) {
            // reports the missing required field and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateProfileRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            // A clear bit forces null even when a non-null argument was passed, so only flagged
            // values survive.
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
        }
    }

    /**
     * The parameter order differs from the bitmask constructor: provinceId comes first, then name,
     * city and provinceName.
     */
    public UpdateProfileRequest(Integer provinceId, String name, String city, String provinceName) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.city = city;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (!Intrinsics.areEqual(this.name, updateProfileRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, updateProfileRequest.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, updateProfileRequest.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, updateProfileRequest.provinceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With name "a" and the other three null, the steps give 97*31 = 3007, then 93217, then
        // 2889727.
        int hash = this.name.hashCode() * 31;
        String city = this.city;
        int hash2 = (hash + (city == null ? 0 : city.hashCode())) * 31;
        Integer provinceId = this.provinceId;
        int hash3 = (hash2 + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String provinceName = this.provinceName;
        return hash3 + (provinceName != null ? provinceName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null city, provinceId or provinceName is appended as the text null.
        StringBuilder sb = new StringBuilder("UpdateProfileRequest(name=");
        sb.append(this.name);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(")");
        return sb.toString();
    }
}
