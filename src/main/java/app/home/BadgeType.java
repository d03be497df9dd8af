package app.home;

/**
 * Membership level of a user, from the server's tier key ("GOLD" maps to GOLDEN). The UI bands
 * are Bronze 0-20, Silver 20-40 and Gold 40+ points; LevelBadge switches on the ordinal.
 */
public enum BadgeType {
    BRONZE,
    SILVER,
    GOLDEN
}
