/*
 * Holds the immutable state of the OTP verification screen: phone number and entered code, loading
 * and error fields, resend countdown, retry time, navigation request and login status. New states
 * come from copy$default, whose bit mask picks which fields keep their current values. States are
 * compared, hashed and printed over all ten fields, so two states with the same contents count as
 * equal.
 */
package app.verification;

import app.model.ErrorCode3;

import jd.l;

import ti.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpUiState {
    public final String canRetryAt;
    public final ErrorCode3 errorCode;
    public final String errorMessage;
    public final boolean isLoading;
    public final String loginStatus;
    public final NavigationDestination navigationDestination;
    public final String otpCode;
    public final String phoneNumber;
    /**
     * Seconds left before a resend is allowed. It is 0 when no countdown is running.
     */
    public final int resendTimer;
    public final boolean shouldNavigate;

    public VerifyOtpUiState(String phoneNumber, String otpCode, boolean isLoading, String errorMessage, ErrorCode3 errorCode, int resendTimer, String canRetryAt, boolean shouldNavigate, NavigationDestination navigationDestination, String loginStatus) {
        this.phoneNumber = phoneNumber;
        this.otpCode = otpCode;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.resendTimer = resendTimer;
        this.canRetryAt = canRetryAt;
        this.shouldNavigate = shouldNavigate;
        this.navigationDestination = navigationDestination;
        this.loginStatus = loginStatus;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static VerifyOtpUiState copy$default(VerifyOtpUiState state, String phoneNumber, String otpCode, boolean isLoading, String errorMessage, ErrorCode3 errorCode, int resendTimer, String canRetryAt, boolean shouldNavigate, NavigationDestination navigationDestination, String loginStatus, int mask) {
        // Bit n keeps the n-th field in parameter order. For example, mask 999 (binary 1111100111)
        // has only bits 3 and 4 clear, so only errorMessage and errorCode come from the arguments,
        // and a false passed for isLoading is ignored.
        String newPhoneNumber = (mask & 1) != 0 ? state.phoneNumber : phoneNumber;
        String newOtpCode = (mask & 2) != 0 ? state.otpCode : otpCode;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        ErrorCode3 newErrorCode = (mask & 16) != 0 ? state.errorCode : errorCode;
        int newResendTimer = (mask & 32) != 0 ? state.resendTimer : resendTimer;
        String newCanRetryAt = (mask & 64) != 0 ? state.canRetryAt : canRetryAt;
        boolean newShouldNavigate = (mask & 128) != 0 ? state.shouldNavigate : shouldNavigate;
        NavigationDestination newDestination = (mask & 256) != 0 ? state.navigationDestination : navigationDestination;
        String newLoginStatus = (mask & 512) != 0 ? state.loginStatus : loginStatus;
        // These two fields are checked after selection, so a null argument fails here only when
        // its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newOtpCode, "otpCode");
        return new VerifyOtpUiState(newPhoneNumber, newOtpCode, newIsLoading, newErrorMessage, newErrorCode, newResendTimer, newCanRetryAt, newShouldNavigate, newDestination, newLoginStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpUiState)) {
            return false;
        }
        VerifyOtpUiState other = (VerifyOtpUiState) obj;
        // errorCode and navigationDestination are compared by reference. The other object fields
        // use Intrinsics.areEqual, which accepts nulls on either side.
        return Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && Intrinsics.areEqual(this.otpCode, other.otpCode) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.errorCode == other.errorCode && this.resendTimer == other.resendTimer && Intrinsics.areEqual(this.canRetryAt, other.canRetryAt) && this.shouldNavigate == other.shouldNavigate && this.navigationDestination == other.navigationDestination && Intrinsics.areEqual(this.loginStatus, other.loginStatus);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total with a factor of 31, starting from phoneNumber
        // and following constructor order. A null in any nullable field adds 0.
        int loadingHash = l.f(v0.f_2.b(this.phoneNumber.hashCode() * 31, 31, this.otpCode), this.isLoading, 31);
        String message = this.errorMessage;
        int messageHash = (loadingHash + (message == null ? 0 : message.hashCode())) * 31;
        ErrorCode3 code = this.errorCode;
        int codeHash = (messageHash + (code == null ? 0 : code.hashCode())) * 31;
        int timerHash = l.d(this.resendTimer, codeHash, 31);
        String retryAt = this.canRetryAt;
        int navigateHash = l.f((timerHash + (retryAt == null ? 0 : retryAt.hashCode())) * 31, this.shouldNavigate, 31);
        NavigationDestination destination = this.navigationDestination;
        int destinationHash = (navigateHash + (destination == null ? 0 : destination.hashCode())) * 31;
        String status = this.loginStatus;
        return destinationHash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name, in the same order as the constructor.
        return l.r("VerifyOtpUiState(phoneNumber=", this.phoneNumber, ", otpCode=", this.otpCode, ", isLoading=").append(this.isLoading)
                .append(", errorMessage=").append(this.errorMessage).append(", errorCode=").append(this.errorCode).append(", resendTimer=").append(this.resendTimer)
                .append(", canRetryAt=").append(this.canRetryAt).append(", shouldNavigate=").append(this.shouldNavigate)
                .append(", navigationDestination=").append(this.navigationDestination).append(", loginStatus=").append(this.loginStatus).append(")").toString();
    }
}
