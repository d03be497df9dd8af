package app.rewards;

/**
 * Coin summary of the points screen: total coins earned, coins spent and coins remaining, shown
 * as given (remaining is not recomputed).
 */
public final class RewardsRange {
    public final int totalCoins;
    public final int coinsSpent;
    public final int coinsRemaining;

    public RewardsRange(int totalCoins, int coinsSpent, int coinsRemaining) {
        this.totalCoins = totalCoins;
        this.coinsSpent = coinsSpent;
        this.coinsRemaining = coinsRemaining;
    }
}
