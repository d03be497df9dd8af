/*
 * Immutable value holder for one redeemable reward: a cost, an optional stock count and display
 * texts, with field-by-field equality, hashing and a text form that lists every field.
 */
package app.rewards;

import kotlin.jvm.internal.Intrinsics;

public final class RewardItem {

    public final int cost;

    public final String description;

    public final String id;

    public final String imageUrl;

    /**
     * Boxed, so it can be null; equals and hashCode both accept null here as an ordinary value.
     */
    public final Integer quantityAvailable;

    public final String title;

    /**
     * The parameters come in a different order from the fields: cost and quantityAvailable come
     * first.
     */
    public RewardItem(int cost, Integer quantityAvailable, String id, String title, String description, String imageUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.cost = cost;
        this.imageUrl = imageUrl;
        this.quantityAvailable = quantityAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) obj;
        // Intrinsics.areEqual is null-safe, so two null imageUrl values compare equal; cost is
        // compared as a primitive int.
        return Intrinsics.areEqual(this.id, rewardItem.id) && Intrinsics.areEqual(this.title, rewardItem.title) && Intrinsics.areEqual(this.description, rewardItem.description) && this.cost == rewardItem.cost && Intrinsics.areEqual(this.imageUrl, rewardItem.imageUrl) && Intrinsics.areEqual(this.quantityAvailable, rewardItem.quantityAvailable);
    }

    @Override
    public final int hashCode() {
        // id is hashed with no null check, so hashCode throws NullPointerException when id is
        // null.
        int result = v0.f_2.b(v0.f_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        int withCost = jd.l.d(this.cost, result, 31);
        String str = this.imageUrl;
        // A null imageUrl adds 0 before the multiply by 31; a null quantityAvailable below also
        // adds 0, while a quantity of 3 adds 3.
        int withImage = (withCost + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.quantityAvailable;
        return withImage + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = jd.l.r("RewardItem(id=", this.id, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", quantityAvailable=");
        builder.append(this.quantityAvailable);
        builder.append(")");
        return builder.toString();
    }
}
