/*
 * Runs the onboarding pager from a fresh install, where the splash decision sends the app to the
 * onboarding route. The test then drives OnboardingViewModel through Next and Skip callbacks it
 * builds itself. Both paths end the same way: they poll for shouldNavigate, check that the
 * onboarding_completed preference was stored, and re-run the activity's navigation effect by hand
 * so that LoginRoute lands on top. A second activity launched afterwards checks that the stored
 * flag changes the splash decision to login.
 */
package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.navigation2.LoginRoute;
import app.navigation2.OnboardingRoute;
import app.pager.OnboardingUiState;
import app.pager.OnboardingViewModel;
import app.settings.AppPreferences;
import app.web.LambdaTask;

import c1.i4_2;

import com.mehraskavir.contractor.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding pager job: from the splash's decision through the pager's Next and Skip buttons to Login. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest extends BackendTest {
    @Test
    public void nextThroughTheFivePagesStoresOnboardingCompletedAndGoesToLoginAndALaterStartToo() {
        MainActivity activity = openOnboarding();
        OnboardingViewModel pager = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        // The Next button as OnboardingScreens builds it.
        i4_2 next = new i4_2(pager, null, null, null, 3);
        for (int page = 1; page <= 4; page++) {
            next.a();
            assertEquals(page, state(pager).currentPageIndex);
        }
        // The flag is still unset before the last page's Next; null means the key was never
        // written.
        assertEquals(null, onboardingCompleted());
        // On the last page, Next doesn't advance the index: it stores the flag and asks for
        // navigation instead.
        next.a();
        assertTrue(waitFor(() -> state(pager).shouldNavigate));
        assertEquals(4, state(pager).currentPageIndex);
        assertEquals("login", state(pager).navigationDestination);
        assertEquals(Boolean.TRUE, onboardingCompleted());
        // No real recomposition runs, so the navigation effect is re-run by hand with the argument
        // as given.
        StartTest.rerunNavigationEffect(activity, 2);
        assertEquals(LoginRoute.INSTANCE, backStack().get(backStack().size() - 1));

        // A new activity reads the same preference store, so its splash now goes to login rather
        // than onboarding.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("login", StartTest.splashDecision(later));
    }

    @Test
    public void skipOnTheFirstPageStoresOnboardingCompletedAndGoesToLogin() {
        MainActivity activity = openOnboarding();
        OnboardingViewModel pager = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        // The Skip button as OnboardingScreens builds it.
        new LambdaTask(10, pager).a();
        assertTrue(waitFor(() -> state(pager).shouldNavigate));
        // Skip navigates without paging, so the index stays at 0.
        assertEquals(0, state(pager).currentPageIndex);
        assertEquals(Boolean.TRUE, onboardingCompleted());
        StartTest.rerunNavigationEffect(activity, 2);
        assertEquals(LoginRoute.INSTANCE, backStack().get(backStack().size() - 1));
    }

    /** Launches a fresh install, lets the splash send it to onboarding and shows the pager screen, as a recomposition would. */
    private static MainActivity openOnboarding() {
        // Built without startSignedIn, so no session or flag is stored and the splash chooses
        // onboarding.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("onboarding", StartTest.splashDecision(activity));
        StartTest.rerunSplashNavigation(activity);
        // The back stack must then hold the onboarding route and nothing else.
        assertEquals(java.util.List.of(OnboardingRoute.INSTANCE), backStack());
        // Composes the pager screen once, as its first display would.
        StartTest.showCurrentRoute();
        return activity;
    }

    private static OnboardingUiState state(OnboardingViewModel pager) {
        return (OnboardingUiState) pager.uiState.getValue();
    }

    private static Boolean onboardingCompleted() {
        // read returns the key's value from the store, or null while the key is absent, which the
        // first test relies on before the last Next.
        return StartTest.read(AppPreferences.store.getValue(RuntimeEnvironment.getApplication(), AppPreferences.properties[0]),
                PreferencesKeys.booleanKey("onboarding_completed"));
    }
}
