package app.model;

/**
 * A user's login status, in the order the server's flow runs through it; StatusMapper labels it.
 */
public enum AccountStatus {
    PENDING_OTP,
    PENDING_SIGNUP,
    PENDING_VERIFICATION,
    PENDING,
    APPROVED,
    REJECTED
}
