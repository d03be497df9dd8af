/*
 * Immutable snapshot of the splash screen: loading and offline flags, whether to navigate and
 * where to, and an error message. SplashScreen reads all five fields from the collected state.
 * copy$default rebuilds it from a bit mask, and equals, hashCode and toString cover every field.
 */
package onboarding;

import jd.StringBuilders;


import z5.ComposeUtils;

public final class SplashUiState {
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isOffline;
    public final String navigationDestination;
    public final boolean shouldNavigate;

    /**
     * navigationDestination and errorMessage are not checked and may be null.
     */
    public SplashUiState(boolean isLoading, boolean shouldNavigate, String navigationDestination, boolean isOffline, String errorMessage) {
        this.isLoading = isLoading;
        this.shouldNavigate = shouldNavigate;
        this.navigationDestination = navigationDestination;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep isLoading, shouldNavigate, navigationDestination, isOffline and
     * errorMessage. When bit 2 or 4 is clear, that field becomes false or null, because it has no
     * argument. Example: mask 6 keeps both navigation fields and takes the other three from the
     * arguments, while mask 0 also clears navigation.
     */
    public static SplashUiState copy$default(SplashUiState splashUiState, boolean isLoading, boolean isOffline, String errorMessage, int mask) {
        // getClass throws NullPointerException on a null receiver before any field is read.
        splashUiState.getClass();
        return new SplashUiState((mask & 1) != 0 ? splashUiState.isLoading : isLoading, (mask & 2) != 0 ? splashUiState.shouldNavigate : false, (mask & 4) != 0 ? splashUiState.navigationDestination : null, (mask & 8) != 0 ? splashUiState.isOffline : isOffline, (mask & 16) != 0 ? splashUiState.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        // Booleans are compared directly and the nullable strings with null-safe equality, in
        // field order.
        if (this.isLoading != splashUiState.isLoading) {
            return false;
        }
        if (this.shouldNavigate != splashUiState.shouldNavigate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.navigationDestination, splashUiState.navigationDestination)) {
            return false;
        }
        if (this.isOffline != splashUiState.isOffline) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, splashUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings add 0, so a state whose destination and message are both null hashes from
        // its three flags alone.
        int combineBoolean = StringBuilders.combineBoolean(Boolean.hashCode(this.isLoading) * 31, this.shouldNavigate, 31);
        String destination = this.navigationDestination;
        int combineBoolean2 = StringBuilders.combineBoolean((combineBoolean + (destination == null ? 0 : destination.hashCode())) * 31, this.isOffline, 31);
        String error = this.errorMessage;
        return combineBoolean2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplashUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", shouldNavigate=");
        sb.append(this.shouldNavigate);
        sb.append(", navigationDestination=");
        sb.append(this.navigationDestination);
        sb.append(", isOffline=");
        sb.append(this.isOffline);
        sb.append(", errorMessage=");
        return ComposeUtils.appendClose(sb, this.errorMessage, ")");
    }
}
