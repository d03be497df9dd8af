package app.profile;

/**
 * Where the complete-profile screen goes after a saved profile; OnboardingActionContinuation
 * handler 5 and StatusSwitchMap know only CHECKING_STATUS.
 */
public enum NavigationDestination {
    CHECKING_STATUS
}
