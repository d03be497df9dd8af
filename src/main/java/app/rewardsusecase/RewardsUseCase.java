package app.rewardsusecase;

import app.auth2.RewardsRepository;

import ti.j_2;

/**
 * Holds one RewardsRepository for a view model.
 */
public final class RewardsUseCase {
    public final RewardsRepository rewardsRepository;

    // Every kind stores the repository the same way.
    public RewardsUseCase(RewardsRepository rewardsRepository, int kind) {
        j_2.e(rewardsRepository, "rewardsRepository");
        this.rewardsRepository = rewardsRepository;
    }
}
