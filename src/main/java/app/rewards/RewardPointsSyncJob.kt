/*
 * Redeems one reward item several times in a row as a suspend function and folds the outcome into
 * the reward screen's state flow. Purchases run one after another. The first API failure writes
 * its message and code and ends the batch. Otherwise the profile from the last successful purchase
 * sets the level, total points and points summary, and closes the redeem dialog.
 */
package app.rewards

import app.rewards.RewardsRange as PointsSummary
import kotlinx.coroutines.flow.update
import app.model.ApiError6 as ApiFailure
import app.model.UserRewardInfoDto
import app.model.PurchaseDto as RedemptionDto
import app.model.Success3 as Success
import app.home.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Redeems [item] up to [count] times and publishes the last returned points state.
 */
class RewardPointsSyncJob(
    private val count: Int,
    private val viewModel: RewardViewModel,
    private val item: RewardItem,
) : suspend (Any?) -> Unit {
    /**
     * The argument passed by the caller is ignored.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        var lastHistory: UserRewardInfoDto? = null
        var lastRedemption: RedemptionDto? = null
        // Only the last successful response survives the loop; with count zero or less nothing is
        // requested and only isRedeeming is reset.
        repeat(count) {
            when (val result = viewModel.profileRepository.rewardsRepository.purchaseReward(item.id)) {
                is Success -> {
                    val (redemption, history) = result.data as Pair<RedemptionDto, UserRewardInfoDto>
                    lastHistory = history
                    lastRedemption = redemption
                }
                is ApiFailure -> {
                    viewModel.uiStateFlow.update {
                        it.copy(
                            isRedeeming = false,
                            error = result.message,
                            errorCode = result.code,
                        )
                    }
                    // Non-local return out of run through the inline repeat, so no later purchase
                    // is attempted.
                    return
                }
            }
        }
        val profile = lastHistory
        if (profile != null) {
            val level = HomeViewModel.parseBadgeType(null, profile.tier)
            val totalPoints = profile.totalPoints
            val coinsBalance = profile.coinsBalance
            // Clamped at zero: total 1200 with 800 coins gives 400, and total 500 with 700 coins
            // gives 0.
            val pendingDelta = (totalPoints - coinsBalance).coerceAtLeast(0)
            viewModel.uiStateFlow.update {
                it.copy(
                    isRedeeming = false,
                    level = level,
                    totalPoints = totalPoints,
                    pointsSummary = PointsSummary(totalPoints, pendingDelta, coinsBalance),
                    redeemStep = 1,
                    showRedeemDialog = false,
                    error = null,
                    errorCode = null,
                )
            }
            // Called only after the successful batch has been published to the state.
            viewModel.clearMessages()
            return
        }
        viewModel.uiStateFlow.update { it.copy(isRedeeming = false) }
    }
}

/**
 * update retries its lambda until the compare-and-set succeeds, so the lambdas passed to it must
 * not have side effects.
 */
private val RewardViewModel.uiStateFlow get() = uiState as MutableStateFlow<RewardsUiState>
