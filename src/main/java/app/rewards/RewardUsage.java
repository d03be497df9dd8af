/*
 * Immutable value record of one past reward use, holding the coins spent, a date string, a status
 * string and display texts, with field-wise equality, hashing and a readable text form.
 */
package app.rewards;

import kotlin.jvm.internal.Intrinsics;

public final class RewardUsage {

    public final int coins;

    public final String date;

    public final String description;

    public final String id;

    public final String imageUrl;

    public final String status;

    public final String title;

    /**
     * coins comes first here, ahead of id, which differs from the field order.
     */
    public RewardUsage(int coins, String id, String title, String description, String date, String status, String imageUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coins = coins;
        this.date = date;
        this.status = status;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardUsage)) {
            return false;
        }
        RewardUsage rewardUsage = (RewardUsage) obj;
        // Every field takes part: the strings go through the null-safe Intrinsics.areEqual, and
        // coins is compared as an int.
        return Intrinsics.areEqual(this.id, rewardUsage.id) && Intrinsics.areEqual(this.title, rewardUsage.title) && Intrinsics.areEqual(this.description, rewardUsage.description) && this.coins == rewardUsage.coins && Intrinsics.areEqual(this.date, rewardUsage.date) && Intrinsics.areEqual(this.status, rewardUsage.status) && Intrinsics.areEqual(this.imageUrl, rewardUsage.imageUrl);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id; description, status and
        // imageUrl are null-checked and add 0 when null.
        int result = v0.f_2.b(this.id.hashCode() * 31, 31, this.title);
        String str = this.description;
        int withDescription = (result + (str == null ? 0 : str.hashCode())) * 31;
        // coins is folded in after description and before date, which is the same order equals
        // uses.
        int withDate = v0.f_2.b(jd.l.d(this.coins, withDescription, 31), 31, this.date);
        String str2 = this.status;
        int withStatus = (withDate + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        return withStatus + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = jd.l.r("RewardUsage(id=", this.id, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", coins=");
        builder.append(this.coins);
        builder.append(", date=");
        jd.l.A(builder, this.date, ", status=", this.status, ", imageUrl=");
        return z5.a_2.s(builder, this.imageUrl, ")");
    }
}
