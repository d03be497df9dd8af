package app.repository;

import app.settings.SessionFlowHolder;

/**
 * The onboarding state over the app_preferences store.
 */
public final class OnboardingStore {
    public final SessionFlowHolder settings;

    public OnboardingStore(SessionFlowHolder settings) {
        this.settings = settings;
    }
}
