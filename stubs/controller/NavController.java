// Stand-in for the navigation controller that handler 3 of login.OnboardingActionContinuation hands on (controller.NavController); no library here provides it and nothing in the app makes one.
package controller;

public interface NavController {
}
