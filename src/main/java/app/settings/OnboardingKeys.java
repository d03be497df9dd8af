/*
 * Declares the Boolean preferences key "onboarding_completed", built directly with the
 * PreferencesKey constructor.
 */
package app.settings;

import app.storage.PreferencesKey;

public abstract class OnboardingKeys {

    public static final PreferencesKey<Boolean> onboardingCompletedKey;

    static {
        PreferencesKey key;
        key = new PreferencesKey("onboarding_completed");
        onboardingCompletedKey = key;
    }
}
