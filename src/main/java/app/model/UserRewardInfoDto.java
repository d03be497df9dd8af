/*
 * Holds a user's reward standing: a coin balance, total points and a tier string. Instances come
 * only from the mask constructor, which needs all three fields present; equals and hashCode cover
 * all three.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class UserRewardInfoDto {
    public static final UserRewardInfoDtoCompanion Companion = new UserRewardInfoDtoCompanion();
    public final int coinsBalance;
    public final int totalPoints;
    public final String tier;

    @Override
    public final String toString() {
        return "UserRewardInfoDto(coinsBalance=" + this.coinsBalance + ", totalPoints=" + this.totalPoints + ", tier=" + this.tier + ")";
    }

    @Override
    public final int hashCode() {
        // coinsBalance's hash times 31 is passed with totalPoints and 31 to jd.l.d, then tier's
        // hash is added.
        return this.tier.hashCode() + jd.l.d(this.totalPoints, Integer.hashCode(this.coinsBalance) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRewardInfoDto)) {
            return false;
        }
        UserRewardInfoDto userRewardInfoDto = (UserRewardInfoDto) obj;
        // The two ints are checked first with !=, and tier only when both match.
        if (this.coinsBalance != userRewardInfoDto.coinsBalance) {
            return false;
        }
        if (this.totalPoints != userRewardInfoDto.totalPoints) {
            return false;
        }
        return Intrinsics.areEqual(this.tier, userRewardInfoDto.tier);
    }

    public UserRewardInfoDto(int i, int coinsBalance, int totalPoints, String tier) {
        // All three bits (1 coinsBalance, 2 totalPoints, 4 tier) must be set: i = 3 throws, i = 7
        // assigns.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, UserRewardInfoDtoSerializer.INSTANCE.d());
            // Never runs, as the call above always throws.
            throw null;
        }
        this.coinsBalance = coinsBalance;
        this.totalPoints = totalPoints;
        this.tier = tier;
    }
}
