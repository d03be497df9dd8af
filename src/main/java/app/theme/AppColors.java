package app.theme;

/**
 * The app's own colour constants, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    /** The accent of the sign-in status screens' titles and card borders. */
    public static final long accentColor = 0xFF1565C0L << 32;

    /** The light accent behind the points card's logo box. */
    public static final long accentSurface = 0xFFE3F2FDL << 32;

    /** The thin border of the points card's balance box. */
    public static final long borderColor = 0xFFE0E0E0L << 32;

    /** The circle behind a profile avatar while no picture is shown. */
    public static final long avatarBackground = 0xFFECEFF1L << 32;

    private AppColors() {
    }
}
