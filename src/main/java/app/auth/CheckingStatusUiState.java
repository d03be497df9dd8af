/*
 * Immutable value holding the checking-status screen state: a loading flag, an optional error
 * message, and whether and where to navigate. copy$default builds a new instance, taking each
 * field either from its arguments or from a source instance according to a bit mask. equals,
 * hashCode and toString all cover the same four fields in declaration order.
 */
package app.auth;

import jd.l;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data models for checking status
 */
public final class CheckingStatusUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean shouldNavigate;
    public final String navigationDestination;

    public CheckingStatusUiState(boolean isLoading, String errorMessage, boolean shouldNavigate, String navigationDestination) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.shouldNavigate = shouldNavigate;
        this.navigationDestination = navigationDestination;
    }

    /**
     * Each set bit in mask replaces the matching argument with the source's field: 1 is isLoading,
     * 2 is errorMessage, 4 is shouldNavigate and 8 is navigationDestination. For example, mask 13
     * (1+4+8) keeps everything from the source except the errorMessage that was passed in.
     */
    public static CheckingStatusUiState copy$default(CheckingStatusUiState checkingStatusUiState, boolean isLoading, String errorMessage, boolean shouldNavigate, String navigationDestination, int mask) {
        if ((mask & 1) != 0) {
            isLoading = checkingStatusUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = checkingStatusUiState.errorMessage;
        }
        if ((mask & 4) != 0) {
            shouldNavigate = checkingStatusUiState.shouldNavigate;
        }
        if ((mask & 8) != 0) {
            navigationDestination = checkingStatusUiState.navigationDestination;
        }
        // A null source fails here even when mask is 0 and no field of the source was read.
        checkingStatusUiState.getClass();
        return new CheckingStatusUiState(isLoading, errorMessage, shouldNavigate, navigationDestination);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckingStatusUiState)) {
            return false;
        }
        CheckingStatusUiState checkingStatusUiState = (CheckingStatusUiState) obj;
        if (this.isLoading != checkingStatusUiState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two null values as equal, so the optional strings compare by
        // value, including when both are null.
        if (!Intrinsics.areEqual(this.errorMessage, checkingStatusUiState.errorMessage)) {
            return false;
        }
        if (this.shouldNavigate != checkingStatusUiState.shouldNavigate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationDestination, checkingStatusUiState.navigationDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs a multiply-by-31 chain over the fields in declaration order, and a null
        // string contributes 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int destinationHash = 0;
        String message = this.errorMessage;
        int combined = l.f((hashCode + (message == null ? 0 : message.hashCode())) * 31, this.shouldNavigate, 31);
        String destination = this.navigationDestination;
        if (destination != null) {
            destinationHash = destination.hashCode();
        }
        return combined + destinationHash;
    }

    @Override
    public final String toString() {
        return "CheckingStatusUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage
                + ", shouldNavigate=" + this.shouldNavigate
                + ", navigationDestination=" + this.navigationDestination + ")";
    }
}
