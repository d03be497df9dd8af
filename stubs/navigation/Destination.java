// Stand-in for the navigation destination that handler 3 of login.OnboardingActionContinuation hands on (navigation.Destination); no library here provides it and nothing in the app makes one.
package navigation;

public interface Destination {
}
