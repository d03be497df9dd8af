/*
 * Holds the whole points screen as one immutable value. It carries flags for the three running
 * operations, the user and level data, the two lists, the tab, the redeem-dialog progress and the
 * error details. Every change produces a new instance, either through the generated copy or
 * through the companion's mask-driven copy$default, so collectors only ever see complete
 * snapshots.
 */
package app.rewards

import app.home.BadgeType
import app.model.ErrorCode2

/**
 * State of the points and rewards screen, held by RewardViewModel.uiState. The loaders change it
 * with named copy(...); RewardViewModel with copy$default below.
 */
data class RewardsUiState(
    val isItemsLoading: Boolean,
    val isUsagesLoading: Boolean,
    val isRedeeming: Boolean,
    val userName: String,
    val baseUrl: String,
    val avatarUrl: String?,
    val level: BadgeType,
    val totalPoints: Int,
    val pointsSummary: RewardsRange,
    val levels: RewardsSummary,
    val items: List<RewardItem>,
    val usages: List<RewardUsage>,
    @JvmField val tab: RewardsTab,
    val selectedItem: RewardItem?,
    val redeemStep: Int,
    val showRedeemDialog: Boolean,
    val errorCode: ErrorCode2?,
    val error: String?,
    val maxPoints: Int,
) {
    companion object {
        /**
         * The copy RewardViewModel calls: 18 values, every field but selectedItem (which it keeps),
         * and a mask in which a set bit k+1 keeps the current value of value k.
         */
        @JvmStatic
        fun `copy$default`(
            s: RewardsUiState, isItemsLoading: Boolean, isUsagesLoading: Boolean, isRedeeming: Boolean,
            userName: String?, baseUrl: String?, avatarUrl: String?, level: BadgeType?, totalPoints: Int,
            pointsSummary: RewardsRange?, levels: RewardsSummary?, items: List<RewardItem>?,
            usages: List<RewardUsage>?, tab: RewardsTab?, redeemStep: Int, showRedeemDialog: Boolean,
            errorCode: ErrorCode2?, error: String?, maxPoints: Int, mask: Int,
        ): RewardsUiState {
            // 2 shl k is bit k+1, so bit 0 of mask is never tested. For example, mask 6 (binary
            // 110) keeps isItemsLoading and isUsagesLoading from s and takes every other field
            // from the arguments. Mask 0 takes all 18 arguments.
            fun set(k: Int) = mask and (2 shl k) == 0
            // When a field is taken from the arguments, !! throws a NullPointerException if null
            // was passed for a non-null field. The nullable avatarUrl, errorCode and error accept
            // null, which is how a caller clears them.
            return s.copy(
                isItemsLoading = if (set(0)) isItemsLoading else s.isItemsLoading,
                isUsagesLoading = if (set(1)) isUsagesLoading else s.isUsagesLoading,
                isRedeeming = if (set(2)) isRedeeming else s.isRedeeming,
                userName = if (set(3)) userName!! else s.userName,
                baseUrl = if (set(4)) baseUrl!! else s.baseUrl,
                avatarUrl = if (set(5)) avatarUrl else s.avatarUrl,
                level = if (set(6)) level!! else s.level,
                totalPoints = if (set(7)) totalPoints else s.totalPoints,
                pointsSummary = if (set(8)) pointsSummary!! else s.pointsSummary,
                levels = if (set(9)) levels!! else s.levels,
                items = if (set(10)) items!! else s.items,
                usages = if (set(11)) usages!! else s.usages,
                tab = if (set(12)) tab!! else s.tab,
                redeemStep = if (set(13)) redeemStep else s.redeemStep,
                showRedeemDialog = if (set(14)) showRedeemDialog else s.showRedeemDialog,
                errorCode = if (set(15)) errorCode else s.errorCode,
                error = if (set(16)) error else s.error,
                maxPoints = if (set(17)) maxPoints else s.maxPoints,
            )
        }
    }
}
