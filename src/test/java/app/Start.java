/*
 * Runs the app once, end to end, under Robolectric against a local BackendServer and prints what
 * it did. The app is pointed at that server through the contractor.baseUrl system property before
 * MainActivity is built. It then prints the route names on the back stack and the splash view
 * model's state, both before and after the splash navigation effect is replayed. StartTest's
 * helpers are used to find the remembered back stack, to poll the main looper and to replay that
 * effect. The server is stopped in the finally block, even when a step throws.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavBackStack;

import backend.BackendServer;

import com.mehraskavir.contractor.app.MainActivity;

import onboarding.OnboardingViewModel;
import onboarding.SplashUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the test run): starts the backend stand-in, launches App and
 * MainActivity under Robolectric, and prints the back stack's routes and the splash view model's state.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() then carries the port that was
        // chosen.
        BackendServer backend = BackendServer.start(0);
        try {
            // This is set before the activity is built, so the app's first requests at launch go
            // to this backend.
            System.setProperty("contractor.baseUrl", backend.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            NavBackStack stack = StartTest.backStack();
            System.out.println("[start] back stack after launch: " + names(stack));
            OnboardingViewModel splash = new ViewModelProvider(activity).get(OnboardingViewModel.class);
            // The wait also ends when the splash falls offline, so an unreachable server does not
            // use up the full ten seconds. The boolean that waitFor returns is ignored, so
            // printing goes on even after a timeout.
            StartTest.waitFor(() -> splash.uiState.getValue().shouldNavigate || splash.uiState.getValue().isOffline);
            // Runs main-looper work still queued after the condition turned true, so the printed
            // state has settled.
            shadowOf(Looper.getMainLooper()).idle();
            SplashUiState state = splash.uiState.getValue();
            System.out.println("[start] splash state: isLoading=" + state.isLoading + ", shouldNavigate=" + state.shouldNavigate
                    + ", navigationDestination=" + state.navigationDestination + ", isOffline=" + state.isOffline + ", errorMessage=" + state.errorMessage);
            // Only a splash that has decided has a navigation to replay; an offline splash leaves
            // the stack on the splash route.
            if (state.shouldNavigate) {
                StartTest.rerunSplashNavigation(activity);
            }
            state = splash.uiState.getValue();
            System.out.println("[start] back stack: " + names(stack) + "; route on screen: " + names(stack).get(names(stack).size() - 1));
            System.out.println("[start] splash state after navigating: isLoading=" + state.isLoading + ", shouldNavigate=" + state.shouldNavigate
                    + ", navigationDestination=" + state.navigationDestination + ", isOffline=" + state.isOffline + ", errorMessage=" + state.errorMessage);
        } finally {
            backend.stop();
        }
    }

    /**
     * Prints routes by their simple class name, so a data route such as TicketDetail shows its
     * type but not its arguments.
     */
    private static java.util.List<String> names(NavBackStack stack) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object route : stack) {
            names.add(route.getClass().getSimpleName());
        }
        return names;
    }
}
