/*
 * A single shared onboarding route object. INSTANCE aliases instance only because it is
 * initialized after the static block.
 */
package app.navigation2;

public final class OnboardingRoute extends NavRoute {
    public static final OnboardingRoute instance;

    static {
        OnboardingRoute route = new OnboardingRoute();
        instance = route;
    }

    public static final OnboardingRoute INSTANCE = instance;

    public OnboardingRoute() {
    }
}
