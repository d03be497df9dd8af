package app.verification;

/**
 * Where the OTP screen goes after a verified code; OnboardingActionContinuation handler 1 maps the
 * ordinals, in this order, to "home", "complete_profile", "checking_status", "approved" and
 * "rejected".
 */
public enum NavigationDestination {
    HOME,
    COMPLETE_PROFILE,
    CHECKING_STATUS,
    APPROVED,
    REJECTED
}
