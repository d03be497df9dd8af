/*
 * Holds a reward item's id, name and image URL. It is built only from a decoded field mask, with
 * equals, hashCode and toString over all three fields.
 */
package app.model;

import app.format.ToStringHelper;
import app.hashing.HashCodes;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RewardItemSummaryDto {
    public static final RewardItemSummaryDtoCompanion Companion = new RewardItemSummaryDtoCompanion();
    public final String id;
    public final String name;
    public final String imageUrl;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardItemSummaryDto)) {
            return false;
        }
        RewardItemSummaryDto rewardItemSummaryDto = (RewardItemSummaryDto) obj;
        if (!Intrinsics.areEqual(this.id, rewardItemSummaryDto.id)) {
            return false;
        }
        String str = this.name;
        String str2 = rewardItemSummaryDto.name;
        return Intrinsics.areEqual(str, str2) && Intrinsics.areEqual(this.imageUrl, rewardItemSummaryDto.imageUrl);
    }

    public final int hashCode() {
        // Combines id and name with the 31 multiplier, then adds imageUrl's hash, following the
        // same field order equals checks.
        return this.imageUrl.hashCode() + HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder buildStart = StringBuilders.buildStart("RewardItemSummaryDto(id=", this.id, ", name=", this.name, ", imageUrl=");
        // Appends imageUrl and the closing parenthesis to finish the text.
        return ToStringHelper.appendAndFinish(buildStart, this.imageUrl, ")");
    }

    public RewardItemSummaryDto(int seen, String id, String name, String imageUrl) {
        // 7 covers bits 0 to 2, so all three fields are required; for example, seen = 5 (0b101)
        // lacks name, bit 1, and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RewardItemSummaryDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it only closes the branch.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
