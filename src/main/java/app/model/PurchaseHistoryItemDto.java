/*
 * Holds one history entry with an optional reward summary, built from decoded values plus a
 * presence mask i. The constructor rejects a mask missing any of bits 0 to 5 before it assigns
 * fields. It sets rewardItem only when bit 6 is present. equals and hashCode cover all seven
 * fields in the same order, and a null rewardItem hashes as 0.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class PurchaseHistoryItemDto {
    public final String id;
    public final String rewardItemId;
    public final int coinsSpent;
    public final String status;
    public final String createdAt;
    public final String updatedAt;
    public final RewardItemSummaryDto rewardItem;

    public PurchaseHistoryItemDto(int i, String str, String str2, int d, String str3, String str4, String str5, RewardItemSummaryDto rewardItemSummaryDto) {
        // 63 covers bits 0 to 5, id through updatedAt. For example, i = 95 lacks bit 5, and 95 &
        // 63 = 31, so the missing-field exception is raised.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, PurchaseHistoryItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.rewardItemId = str2;
        // coinsSpent is bit 2 and arrives as the int argument right after id and rewardItemId.
        this.coinsSpent = d;
        this.status = str3;
        this.createdAt = str4;
        this.updatedAt = str5;
        // Bit 6 (64) marks rewardItem. With i = 63 it stays null whatever the last argument holds,
        // while i = 127 keeps that argument.
        if ((i & 64) == 0) {
            this.rewardItem = null;
        } else {
            this.rewardItem = rewardItemSummaryDto;
        }
    }

    public static final PurchaseHistoryItemDtoCompanion Companion = new PurchaseHistoryItemDtoCompanion();


    @Override
    public final String toString() {
        return "PurchaseHistoryItemDto(id=" + id + ", rewardItemId=" + rewardItemId + ", coinsSpent=" + coinsSpent + ", status=" + status + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", rewardItem=" + rewardItem + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseHistoryItemDto)) return false;
        PurchaseHistoryItemDto other = (PurchaseHistoryItemDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(rewardItemId, other.rewardItemId)) {
            return false;
        }
        if (coinsSpent != other.coinsSpent) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(rewardItem, other.rewardItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode() * 31;
        int riH = rewardItemId.hashCode();
        h = (h + riH) * 31;
        // coinsSpent is added as its own int value, which is the same as Integer.hashCode would
        // give.
        int mixA = (coinsSpent + h) * 31;
        int stH = status.hashCode();
        int mixB = (mixA + stH) * 31;
        int crH = createdAt.hashCode();
        int mixC = (mixB + crH) * 31;
        int upH = updatedAt.hashCode();
        int mixD = (mixC + upH) * 31;
        RewardItemSummaryDto rewardItem = this.rewardItem;
        // A null rewardItem contributes 0, which matches equals treating two nulls as equal.
        int n = mixD + (rewardItem == null ? 0 : rewardItem.hashCode());
        return n;
    }
}
