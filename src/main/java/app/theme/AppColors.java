package app.theme;

/**
 * The app's own colour constants, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    /** The accent of the sign-in status screens' titles and card borders. */
    public static final long accentColor = 0xFF1565C0L << 32;

    private AppColors() {
    }
}
