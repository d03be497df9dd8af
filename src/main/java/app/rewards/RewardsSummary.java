package app.rewards;

/**
 * Level settings of the points screen, handed unchanged to the level card and track.
 */
public final class RewardsSummary {
}
