/*
 * Immutable record of one purchase: its id, the reward item id, the coins spent, a status and two
 * timestamp strings. The deserialization constructor requires all six fields to have been read, so
 * no field is ever defaulted to null. equals, hashCode and toString cover the six fields in
 * declaration order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

// ── Purchase ──────────────────────────────────────────────────────────────────

@oj.f_2
public final class PurchaseDto {
    public static final PurchaseDtoCompanion Companion = new PurchaseDtoCompanion();
    public final String id;
    public final String rewardItemId;
    public final int coinsSpent;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    // Used by the serializer; each bit of seen marks a field that was read.
    public PurchaseDto(int seen, int coinsSpent, String id, String rewardItemId, String status, String createdAt, String updatedAt) {
        // 0x3f is 63, bits 0 to 5, one per field, so any missing field fails. seen = 0x3f passes,
        // and seen = 0x1f fails because bit 5 is clear.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PurchaseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.rewardItemId = rewardItemId;
        // coinsSpent arrives as the second argument, ahead of id, but is stored in declaration
        // order.
        this.coinsSpent = coinsSpent;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseDto)) return false;
        PurchaseDto that = (PurchaseDto) other;
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (!java.util.Objects.equals(this.rewardItemId, that.rewardItemId)) return false;
        if (this.coinsSpent != that.coinsSpent) return false;
        if (!java.util.Objects.equals(this.status, that.status)) return false;
        if (!java.util.Objects.equals(this.createdAt, that.createdAt)) return false;
        if (!java.util.Objects.equals(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each field is hashed directly with no null guard, and coinsSpent contributes its own int
        // value.
        result = result * 31 + id.hashCode();
        result = result * 31 + rewardItemId.hashCode();
        result = result * 31 + Integer.valueOf(coinsSpent).hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("PurchaseDto(");
        out.append("id=").append(id);
        out.append(", rewardItemId=").append(rewardItemId);
        out.append(", coinsSpent=").append(coinsSpent);
        out.append(", status=").append(status);
        out.append(", createdAt=").append(createdAt);
        out.append(", updatedAt=").append(updatedAt);
        out.append(")");
        return out.toString();
    }
}
