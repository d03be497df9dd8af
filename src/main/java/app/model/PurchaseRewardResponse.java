/*
 * Holds a purchase result made of a success flag plus purchase, reward item and user objects. The
 * constructor checks a presence mask before assigning anything. equals, hashCode and toString
 * cover all four fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class PurchaseRewardResponse {
    public static final ReverseGeocodeCompanion Companion = new ReverseGeocodeCompanion();
    public final PurchaseDto purchase;
    public final RewardItemDto rewardItem;
    public final UserRewardInfoDto user;
    public final boolean success;

    public PurchaseRewardResponse(int seen1, boolean success, PurchaseDto purchase, RewardItemDto rewardItem, UserRewardInfoDto user) {
        // all four fields are required
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, PurchaseRewardResponseSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this statement only ends the branch for
            // Java, so the final fields need no assignment on this path.
            throw null;
        }
        this.success = success;
        this.purchase = purchase;
        this.rewardItem = rewardItem;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRewardResponse)) {
            return false;
        }
        PurchaseRewardResponse that = (PurchaseRewardResponse) obj;
        if (this.success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchase, that.purchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardItem, that.rewardItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // purchase, rewardItem and user are hashed without null guards.
        return (((((Boolean.hashCode(this.success) * 31) + this.purchase.hashCode()) * 31) + this.rewardItem.hashCode()) * 31) + this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseRewardResponse(success=" + this.success + ", purchase=" + this.purchase + ", rewardItem=" + this.rewardItem + ", user=" + this.user + ")";
    }
}
