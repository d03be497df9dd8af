package app.rewards

import kotlinx.coroutines.flow.update
import app.model.ApiFailure
import app.model.LoadFailed
import app.model.Loaded
import app.model.Success
import app.util.toDisplayDate
import com.mehraskavir.contractor.R
import java.time.Instant

class RewardsLoader(
    private val viewModel: RewardsViewModel,
    private val task: Int,
) {
    /**
     * task picks one section; each branch clears only its own loading flag and leaves other
     * sections untouched.
     */
    suspend fun run() {
        when (task) {
            // Reward offers
            2 -> {
                when (val result = viewModel.offerRepository.api.getOffer()) {
                    is Success -> {
                        val rewards = result.value.map { item ->
                            RewardItem(
                                id = item.id,
                                title = item.name,
                                description = item.description,
                                cost = item.coinsRequired,
                                imageUrl = item.imageUrl,
                                quantityAvailable = item.quantityAvailable,
                            )
                        }
                        viewModel.uiStateFlow.update {
                            it.copy(isItemsLoading = false, items = rewards, error = null)
                        }
                    }
                    is ApiFailure -> {
                        viewModel.uiStateFlow.update {
                            it.copy(
                                isItemsLoading = false,
                                error = result.userMessage,
                                errorCode = result.error.code,
                            )
                        }
                    }
                }
            }
            // Usage history, first page of 50
            1 -> {
                // Only the first page of 50 entries is requested; older usages are not loaded
                // here.
                when (val result = viewModel.historyRepository.api.getBalance(1, 50)) {
                    is Success -> {
                        // Descriptions come from the offers already in state, so if offers (task
                        // 2) have not loaded yet every description is null.
                        val rewardItems = viewModel.uiStateFlow.value.items
                        val usages = result.value.first.map { item ->
                            val date = try {
                                // Parsing then toString() yields a normalized UTC ISO string; a
                                // parse failure or a null display date falls back to formatting
                                // the raw value.
                                val iso = Instant.parse(item.createdAt).toString()
                                toDisplayDate(iso) ?: viewModel.formatDate(item.createdAt)
                            } catch (_: Exception) {
                                viewModel.formatDate(item.createdAt)
                            }
                            val description = rewardItems.firstOrNull { it.id == item.rewardItemId }?.description
                            RewardUsage(
                                id = item.id,
                                title = item.rewardItem?.name
                                    ?: viewModel.stringProvider.getString(R.string.points_reward_default),
                                description = description,
                                coins = item.coinsSpent,
                                date = date,
                                status = item.status,
                                imageUrl = item.rewardItem?.imageUrl,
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
                                error = result.userMessage,
                                errorCode = result.error.code,
                            )
                        }
                    }
                }
            }
            // Locally stored session
            3 -> {
                val session = viewModel.authDataStore.store.observeSession()
                viewModel.uiStateFlow.update {
                    val levelKey = session?.levelKey
                    // Without a level key in the session, the level already on screen is kept.
                    val level = if (levelKey != null) levelFromKey(levelKey) else it.level
                    // With no session, totals become 0 and the pending delta is therefore 0.
                    val total = session?.totalPoints ?: 0
                    val coins = session?.coinsBalance ?: 0
                    val pendingDelta = (total - coins).coerceAtLeast(0)
                    // A non-blank session name wins; otherwise the current name is kept, or the
                    // default name is used when that is blank too.
                    val userName = if (!session?.name.isNullOrBlank()) {
                        session?.name ?: it.userName
                    } else {
                        it.userName.ifBlank {
                            viewModel.stringProvider.getString(R.string.points_default_user_name)
                        }
                    }
                    it.copy(
                        userName = userName,
                        userLabel = viewModel.userLabel,
                        avatarUrl = session?.avatarUrl,
                        level = level,
                        totalPoints = total,
                        pointsSummary = PointsSummary(total, pendingDelta, coins),
                    )
                }
            }
            0 -> {
                // Read maxPoints from the cached config; falls back to the default when nothing is cached.
                val cachedConfig = viewModel.configDataStore.loadConfig()
                // A missing config or a null coinValue falls back to the fixed cap.
                val resolvedCap = cachedConfig?.coinValue ?: 4000000
                viewModel.uiStateFlow.update { it.copy(maxPoints = resolvedCap) }
            }
            // Profile from the server; stores the user, then reloads either way
            else -> {
                // Any task value outside 0 to 3 lands here.
                when (val result = viewModel.profileRepository.getProfile()) {
                    is Loaded -> {
                        // The user is stored before reloading so the reload sees it; on failure
                        // the reload still runs with the old session.
                        viewModel.sessionStore.saveSession(result.data.user)
                        viewModel.reload()
                    }
                    is LoadFailed -> {
                        viewModel.reload()
                    }
                }
            }
        }
    }
}
