package app.rewards;

import app.enums.EnumEntriesList;

/**
 * Tabs of the points screen: ordinal 0 redeem (the catalogue), 1 history (purchases, reloaded
 * when selected).
 */
public enum RewardsTab {
    REDEEM,
    HISTORY;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
