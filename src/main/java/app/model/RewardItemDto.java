/*
 * Holds a reward offered for coins: id, image URL, name, description, a coin cost and an optional
 * available quantity. Its constructor takes a presence bitmask in which the first five fields are
 * required and quantityAvailable falls back to null. equals and hashCode cover all six fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class RewardItemDto {
    public static final RewardItemDtoCompanion Companion = new RewardItemDtoCompanion();
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String description;
    public final int coinsRequired;
    public final Integer quantityAvailable;

    public RewardItemDto(int i, String id, String imageUrl, String name, String description, int coinsRequired, Integer quantityAvailable) {
        // Mask 31 covers bits 1 to 16, the five required fields; i = 15 (no coinsRequired) throws,
        // while i = 31 or 63 passes.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, RewardItemDtoSerializer.instance.d());
            // Not reached; the call above always throws.
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.description = description;
        this.coinsRequired = coinsRequired;
        // Bit 32 decides quantityAvailable: i = 31 leaves it null even if a value was passed, i =
        // 63 keeps it.
        if ((i & 32) == 0) {
            this.quantityAvailable = null;
        } else {
            this.quantityAvailable = quantityAvailable;
        }
    }

    @Override
    public final String toString() {
        return "RewardItemDto(id=" + id + ", imageUrl=" + imageUrl + ", name=" + name + ", description=" + description + ", coinsRequired=" + coinsRequired + ", quantityAvailable=" + quantityAvailable + ")";
    }

    @Override
    public final int hashCode() {
        // The four strings are chained in declaration order, each step taking the running value
        // and 31.
        int hashCode = v0.f_2.b(v0.f_2.b(v0.f_2.b(this.id.hashCode() * 31, 31, this.imageUrl), 31, this.name), 31, this.description);
        // coinsRequired joins next, passed to jd.l.d with the running value and 31.
        hashCode = jd.l.d(this.coinsRequired, hashCode, 31);
        Integer quantityAvailable = this.quantityAvailable;
        // quantityAvailable is added last with no further multiply; null adds 0.
        hashCode = hashCode + (quantityAvailable == null ? 0 : quantityAvailable.hashCode());
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RewardItemDto)) return false;

        RewardItemDto other = (RewardItemDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        // coinsRequired is a primitive int, so it is compared with != rather than areEqual.
        if (coinsRequired != other.coinsRequired) return false;
        if (!Intrinsics.areEqual(quantityAvailable, other.quantityAvailable)) return false;
        return true;
    }

}
