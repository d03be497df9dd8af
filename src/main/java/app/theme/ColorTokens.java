package app.theme;

/**
 * Colours of the points screen's level card and level track, as packed Compose colour values (ARGB
 * in the high 32 bits).
 */
public final class ColorTokens {
    /** The level card's icon circle and progress box. */
    public static final long Accent = 0xFFFFF3E0L << 32;

    /** The score, the highlighted span and the filled part of each level segment. */
    public static final long Highlight = 0xFFF57C00L << 32;

    /** The unfilled part of each level segment. */
    public static final long Track = 0xFFE0E0E0L << 32;

    /** Borders and marker circles that carry no emphasis. */
    public static final long Muted = 0xFFBDBDBDL << 32;

    private ColorTokens() {
    }
}
