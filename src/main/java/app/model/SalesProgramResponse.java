/*
 * Holds a success flag and an items list, and the constructor's mask check requires both.
 * childSerializers is indexed by descriptor element, and SalesProgramResponseSerializer reads slot
 * 1 of it for items. equals and hashCode compare and hash both fields.
 */
package app.model;

import app.dispatch2.p1_2;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@oj.f_2
public final class SalesProgramResponse {
    /**
     * Slot 0 is null because index 0, success, is never looked up here. Slot 1 is a Lazy built
     * with LazyThreadSafetyMode.PUBLICATION.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null,
            com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new p1_2(19))
    };
    public final boolean success;
    public final List items;

    public SalesProgramResponse(int i, boolean z, List list) {
        // 3 covers bit 0 (success) and bit 1 (items). A mask with either bit clear raises the
        // exception before any field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SalesProgramResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = z;
        this.items = list;
    }

    public static final SalesProgramResponseCompanion Companion = new SalesProgramResponseCompanion();


    @Override
    public final String toString() {
        return "SalesProgramResponse(success=" + success + ", items=" + items + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SalesProgramResponse)) return false;
        SalesProgramResponse other = (SalesProgramResponse) obj;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A true success gives 1231 * 31 = 38161, plus items.hashCode().
        int h = Boolean.hashCode(success) * 31;
        int n = h + items.hashCode();
        return n;
    }
}
