/*
 * Holds one page of purchase history: a success flag, the page, limit and total numbers, and the
 * item list, all five required by the mask constructor. equals compares every field in declaration
 * order, and hashCode folds the same five fields with factor 31, so the two stay consistent.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@oj.f_2
public final class PurchaseHistoryResponse {
    /**
     * Shared companion instance, created once when the class is loaded.
     */
    public static final PurchaseHistoryResponseCompanion Companion = new PurchaseHistoryResponseCompanion();

    // Per-field serializers; only the item list needs one, created lazily.
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new l0.p1_2(16))};
    public final boolean success;
    public final int page;
    public final int limit;
    public final int total;
    public final List items;

    /**
     * seenMask carries one bit per field, bit 0 for success through bit 4 for items, so 31 means
     * all five are present. Example: a mask of 15 lacks bit 4, so 15 & 31 = 15 differs from 31 and
     * construction fails, with the descriptor from PurchaseHistoryResponseSerializer passed along
     * to the exception helper.
     */
    public PurchaseHistoryResponse(int seenMask, boolean success, int page, int limit, int total, List items) {
        // All five fields are required; report the missing ones.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, PurchaseHistoryResponseSerializer.INSTANCE.d());
            // The helper call above throws; this line only ends the branch for Java's flow rules,
            // so no field is assigned from a partial mask.
            throw null;
        }
        this.success = success;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseHistoryResponse)) {
            return false;
        }
        PurchaseHistoryResponse response = (PurchaseHistoryResponse) obj;
        if (this.success != response.success) {
            return false;
        }
        if (this.page != response.page) {
            return false;
        }
        if (this.limit != response.limit) {
            return false;
        }
        if (this.total != response.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + jd.l.d(this.total, jd.l.d(this.limit, jd.l.d(this.page, Boolean.hashCode(this.success) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PurchaseHistoryResponse(success=" + this.success + ", page=" + this.page + ", limit=" + this.limit + ", total=" + this.total + ", items=" + this.items + ")";
    }
}
