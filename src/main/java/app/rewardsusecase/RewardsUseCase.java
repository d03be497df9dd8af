package app.rewardsusecase;

import app.auth2.RewardsRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one RewardsRepository for a view model.
 */
public final class RewardsUseCase {
    public final RewardsRepository rewardsRepository;

    // Every kind stores the repository the same way.
    public RewardsUseCase(RewardsRepository rewardsRepository, int kind) {
        Intrinsics.checkNotNullParameter(rewardsRepository, "rewardsRepository");
        this.rewardsRepository = rewardsRepository;
    }
}
