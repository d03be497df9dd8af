/*
 * Runs one of several reward-screen loads, chosen by an integer task code, and writes each result
 * into the view model's state flow. The loads cover reward offers, usage history, the locally
 * stored session, the points cap from the cached config and a profile refresh from the server.
 * Each network branch clears only its own loading flag, on success and on failure alike, so loads
 * can finish in any order without hiding each other's spinners. The history branch reads the
 * offers already in state to fill in descriptions, so its results are fuller when the offers load
 * has finished first.
 */
package app.rewards

import app.rewards.RewardsRange as PointsSummary
import kotlinx.coroutines.flow.update
import app.model.ApiError6 as ApiFailure
import app.model.ApiError5 as LoadFailed
import app.model.LocationSuccess as Loaded
import app.model.Success3 as Success
import app.model.AppConfigDto
import app.model.GetUserProfileResponse
import app.model.PurchaseHistoryItemDto
import app.model.RewardItemDto
import app.model.UserDto
import app.home.HomeViewModel
import app.util.toDisplayDate
import com.mehraskavir.contractor.R
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The task code picks the branch: 0 for the cap, 1 for history, 2 for offers, 3 for the session,
 * and any other value for the profile refresh.
 */
class RewardsLoader(
    private val viewModel: RewardViewModel, completion: Any?,
    private val task: Int,
) : suspend (Any?) -> Unit {
    /**
     * The argument passed by the caller is ignored.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (task) {
            // Reward offers
            2 -> {
                when (val result = viewModel.shopRepository.rewardsRepository.getRewards()) {
                    is Success -> {
                        // Maps each DTO field by position into RewardItem, with coinsRequired
                        // becoming the cost.
                        val rewards = (result.data as List<RewardItemDto>).map { item ->
                            RewardItem(
                                /* cost = */ item.coinsRequired,
                                /* quantityAvailable = */ item.quantityAvailable,
                                /* id = */ item.id,
                                /* title = */ item.name,
                                /* description = */ item.description,
                                /* imageUrl = */ item.imageUrl,
                            )
                        }
                        viewModel.uiStateFlow.update {
                            // A successful offers load clears error even when another branch set
                            // it.
                            it.copy(isItemsLoading = false, items = rewards, error = null)
                        }
                    }
                    is ApiFailure -> {
                        viewModel.uiStateFlow.update {
                            it.copy(
                                isItemsLoading = false,
                                error = result.message,
                                errorCode = result.code,
                            )
                        }
                    }
                }
            }
            // Usage history, first page of 50
            1 -> {
                when (val result = viewModel.profileRepository.rewardsRepository.getRewardPurchases(1, 50)) {
                    is Success -> {
                        // A snapshot of the offers in state at this moment; if the offers are not
                        // loaded yet, every description below is null.
                        val rewardItems = viewModel.uiStateFlow.value.items
                        val usages = (result.data as Pair<List<PurchaseHistoryItemDto>, *>).first.map { item ->
                            val date = try {
                                // Parsing and printing through Instant gives a normalized UTC
                                // ISO-8601 string. If createdAt cannot be parsed, the exception
                                // sends the raw value to formatDate, and a null from toDisplayDate
                                // does the same.
                                val iso = Instant.parse(item.createdAt).toString()
                                toDisplayDate(iso) ?: RewardViewModel.formatDate(viewModel, item.createdAt)
                            } catch (_: Exception) {
                                RewardViewModel.formatDate(viewModel, item.createdAt)
                            }
                            // Takes the description from the first offer whose id matches
                            // rewardItemId; title and image come from the nested rewardItem, with
                            // a default string resource as the title when it is absent.
                            val description = rewardItems.firstOrNull { it.id == item.rewardItemId }?.description
                            RewardUsage(
                                /* coins = */ item.coinsSpent,
                                /* id = */ item.id,
                                /* title = */ item.rewardItem?.name
                                    ?: viewModel.resourceProvider.getString(R.string.points_reward_default),
                                /* description = */ description,
                                /* date = */ date,
                                /* status = */ item.status,
                                /* imageUrl = */ item.rewardItem?.imageUrl,
                            )
                        }
                        viewModel.uiStateFlow.update {
                            it.copy(isUsagesLoading = false, usages = usages, error = null)
                        }
                    }
                    is ApiFailure -> {
                        viewModel.uiStateFlow.update {
                            it.copy(
                                isUsagesLoading = false,
                                error = result.message,
                                errorCode = result.code,
                            )
                        }
                    }
                }
            }
            // Locally stored session
            3 -> {
                // Read once, outside update, so a retried update lambda reuses the same session.
                val session = viewModel.authDataStore.observeSession() as UserDto?
                viewModel.uiStateFlow.update {
                    val levelKey = session?.tier
                    // Without a session tier, the current level is kept.
                    val level = if (levelKey != null) HomeViewModel.parseBadgeType(null, levelKey) else it.level
                    val total = session?.totalPoints ?: 0
                    val coins = session?.coinsBalance ?: 0
                    // Same clamp as the redemption job: a total of 300 with 100 coins gives a
                    // pending delta of 200.
                    val pendingDelta = (total - coins).coerceAtLeast(0)
                    // A non-blank session name wins; otherwise the existing name is kept, and the
                    // default name resource is used if that is blank too.
                    val userName = if (!session?.name.isNullOrBlank()) {
                        session?.name ?: it.userName
                    } else {
                        it.userName.ifBlank {
                            viewModel.resourceProvider.getString(R.string.points_default_user_name)
                        }
                    }
                    // With no session, avatarUrl becomes null and the points fall to zero.
                    it.copy(
                        userName = userName,
                        baseUrl = viewModel.baseUrl,
                        avatarUrl = session?.profilePicture,
                        level = level,
                        totalPoints = total,
                        pointsSummary = PointsSummary(total, pendingDelta, coins),
                    )
                }
            }
            0 -> {
                // Read maxPoints from the cached config; falls back to the default when nothing is cached.
                val cachedConfig = viewModel.configDataStore.observeConfig() as AppConfigDto?
                val resolvedCap = cachedConfig?.coinValue ?: 4000000
                // Only maxPoints changes; the rest of the state is left untouched.
                viewModel.uiStateFlow.update { it.copy(maxPoints = resolvedCap) }
            }
            // Profile from the server; stores the user, then reloads either way
            else -> {
                when (val result = viewModel.fileRepository.profileRepository.getProfile()) {
                    is Loaded -> {
                        // Only the user part of the response is stored, and this happens before
                        // loadConfig is called.
                        viewModel.authDataStore.saveUserData((result.data as GetUserProfileResponse).user)
                        viewModel.loadConfig()
                    }
                    is LoadFailed -> {
                        viewModel.loadConfig()
                    }
                }
            }
        }
    }
}

/**
 * Same cast as in the redemption job; being private, it is declared separately in each file.
 */
private val RewardViewModel.uiStateFlow get() = uiState as MutableStateFlow<RewardsUiState>
