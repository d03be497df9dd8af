/*
 * Holds a success flag and an items list in final fields, built through the bitmask constructor,
 * which throws unless bits 0 and 1 of seen are both set. childSerializers has a lazily created
 * entry at position 1 for items and none at position 0. The companion hands out
 * ProvinceListResponseSerializer.INSTANCE, and equality and hashing use both fields.
 */
package app.model;

import app.dispatch2.SerializerLambda;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@oj.f_2
public final class ProvinceListResponse {
    public static final ProvinceListResponseCompanion Companion;
    /**
     * Position 0 is null because only items, at position 1, gets a lazily created entry.
     */
    public static final kotlin.Lazy[] childSerializers = {null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(15))};
    public final boolean success;
    public final List items;

    static {
        ProvinceListResponseCompanion provinceListResponseCompanion = new ProvinceListResponseCompanion();
        Companion = provinceListResponseCompanion;
    }

    public ProvinceListResponse(int seen, boolean success, List items) {
        // seen 3 passes, seen 1 or 2 throws, and extra high bits, as in seen 7, are masked away.
        if (3 != (seen & 3)) {
            // reports the missing required fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProvinceListResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.success = success;
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceListResponse)) {
            return false;
        }
        ProvinceListResponse provinceListResponse = (ProvinceListResponse) obj;
        if (this.success != provinceListResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, provinceListResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success false the hash is items.hashCode() + 1237*31, that is items.hashCode() +
        // 38347.
        return this.items.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ProvinceListResponse(success=" + this.success + ", items=" + this.items + ")";
    }
}
