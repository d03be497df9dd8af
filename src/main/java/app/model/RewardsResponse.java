/*
 * Holds a success flag and an items list in final fields; items is declared first, but the
 * constructor takes success first. The bitmask constructor throws unless bits 0 and 1 of seen are
 * both set. childSerializers keeps a lazily created entry only at position 1, which
 * RewardsResponseSerializer uses for items. Equality checks success before items.
 */
package app.model;

import app.dispatch2.SerializerLambda;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@oj.f_2
public final class RewardsResponse {
    public static final RewardsResponseCompanion Companion;
    /**
     * Only position 1, for items, gets an entry. PUBLICATION mode means concurrent first reads may
     * each run the initializer, but all callers see one published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(18))};
    public final List items;
    public final boolean success;

    static {
        RewardsResponseCompanion rewardsResponseCompanion = new RewardsResponseCompanion();
        Companion = rewardsResponseCompanion;
    }

    public RewardsResponse(int seen, boolean success, List items) {
        // seen 3 passes; seen 1, from a payload that had success but no items, throws.
        if (3 != (seen & 3)) {
            // reports the missing required fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RewardsResponseSerializer.INSTANCE.d());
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
        if (!(obj instanceof RewardsResponse)) {
            return false;
        }
        RewardsResponse rewardsResponse = (RewardsResponse) obj;
        if (this.success != rewardsResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, rewardsResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success true the hash is items.hashCode() + 38161, because Boolean.hashCode(true) is
        // 1231 and 1231*31 = 38161.
        return this.items.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "RewardsResponse(success=" + this.success + ", items=" + this.items + ")";
    }
}
