package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavBackStack;
import app.navigation.RouteSwitch;
import app.navigation2.LoginRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.SplashRoute;
import app.provider.RouteTrimAction;
import app.provider.RouteUpdateAction;
import app.settings.AppPreferences;
import app.settings.AuthPreferences;
import app.settings.ConfigPreferences;

import com.mehraskavir.contractor.app.MainActivity;

import login.OnboardingActionContinuation;

import onboarding.OnboardingViewModel;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: App and MainActivity under Robolectric, the backend stand-in on 127.0.0.1, the splash decision on the back stack. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends BackendTest {
    private Context context;

    @Before
    public void useTheApplication() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aFreshInstallGoesFromSplashToOnboarding() {
        MainActivity activity = launch();
        assertEquals("onboarding", splashDecision(activity));
        assertEquals(java.util.List.of(SplashRoute.INSTANCE), backStack());
        rerunSplashNavigation(activity);
        assertEquals(java.util.List.of(OnboardingRoute.INSTANCE), backStack());
    }

    @Test
    public void withOnboardingCompletedTheSplashGoesToLogin() {
        put(AppPreferences.store.getValue(context, AppPreferences.properties[0]), PreferencesKeys.booleanKey("onboarding_completed"), true);
        MainActivity activity = launch();
        assertEquals("login", splashDecision(activity));
        rerunSplashNavigation(activity);
        assertEquals(java.util.List.of(LoginRoute.INSTANCE), backStack());
    }

    @Test
    public void aStoredTokenOfAnApprovedUserGoesHomeAndSavesTheUser() throws Exception {
        String token = text(signIn("09120000001"), "accessToken");
        put(AuthPreferences.getAuthStore(context), PreferencesKeys.stringKey("access_token"), token);
        assertEquals("home", splashDecision(launch()));
        String saved = read(AuthPreferences.getAuthStore(context), PreferencesKeys.stringKey("user_data"));
        assertNotNull(saved);
        assertTrue(saved.contains("+989120000001"));
    }

    @Test
    public void withTheServerDownACachedUserKeepsItsRoute() throws Exception {
        String token = text(signIn("09120000003"), "accessToken");
        JsonObject user = backend.state.user("09120000003");
        put(AuthPreferences.getAuthStore(context), PreferencesKeys.stringKey("access_token"), token);
        put(AuthPreferences.getAuthStore(context), PreferencesKeys.stringKey("user_data"), user.toString());
        backend.stop();
        backend = null;
        assertEquals("checking_status", splashDecision(launch()));
    }

    @Test
    public void thePublicConfigIsCachedAfterStart() {
        launch();
        assertTrue(waitFor(() -> cachedConfig() != null));
        assertTrue(cachedConfig().contains("https://example.com/policy"));
    }

    /** The public config as the app cached it (config_preferences app_config), or null. */
    static String cachedConfig() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return read(ConfigPreferences.store.getValue(app, ConfigPreferences.properties[0]), PreferencesKeys.stringKey("app_config"));
    }

    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(backStack() != null);
        return activity;
    }

    /** The back stack the navigation host remembered, first holding the splash route. */
    static NavBackStack backStack() {
        for (Object remembered : ComponentActivityKt.composer.remembered) {
            if (remembered instanceof NavBackStack) {
                return (NavBackStack) remembered;
            }
        }
        return null;
    }

    /**
     * What a recomposition would do once the splash state changed (the stand-in composes once): runs the splash screen's
     * remembered navigation effect again, which hands the decision to the callback the screen was given.
     */
    static void rerunSplashNavigation(MainActivity activity) {
        rerunNavigationEffect(activity, 9);
    }

    /** Runs the latest remembered navigation effect of that classId again, as a recomposition would once its state changed. */
    static void rerunNavigationEffect(MainActivity activity, int classId) {
        java.util.List<Object> remembered = ComponentActivityKt.composer.remembered;
        for (int i = remembered.size() - 1; i >= 0; i--) {
            if (remembered.get(i) instanceof OnboardingActionContinuation && ((OnboardingActionContinuation) remembered.get(i)).classId == classId) {
                relaunch(activity, remembered.get(i));
                return;
            }
        }
        throw new AssertionError("no navigation effect " + classId + " in the composition");
    }

    /** What a recomposition of the host would do once the back stack changed: shows the top route with the host's remembered actions. */
    static void showCurrentRoute() {
        NavBackStack stack = backStack();
        java.util.List<Object> actions = hostActions();
        RouteSwitch.show(stack.get(stack.size() - 1), (Function1) actions.get(0), (Function1) actions.get(1), (Function0) actions.get(2), ComponentActivityKt.composer, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What a recomposition of the host would do once the back stack changed: its scaffold shows the bottom bar (on the tab routes) and the top route. */
    static void showHost() {
        NavBackStack stack = backStack();
        java.util.List<Object> actions = hostActions();
        strings.StringResources.show(stack.get(stack.size() - 1), (functions.Function1) actions.get(0), (functions.Function1) actions.get(1),
                (functions.Action) actions.get(2), ComponentActivityKt.composer, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's remembered push, reset and pop actions, in that order. */
    private static java.util.List<Object> hostActions() {
        java.util.List<Object> actions = new java.util.ArrayList<>();
        for (Object remembered : ComponentActivityKt.composer.remembered) {
            if (remembered instanceof RouteUpdateAction || remembered instanceof RouteTrimAction && ((RouteTrimAction) remembered).kind == 1) {
                actions.add(remembered);
            }
        }
        return actions;
    }

    /** Pushes a route with the host's remembered push action, as a screen's navigation callback does, and shows it. */
    static void open(app.navigation2.NavRoute route) {
        push().invoke(route);
        showCurrentRoute();
    }

    /** The host's remembered push action. */
    static RouteUpdateAction push() {
        for (Object remembered : ComponentActivityKt.composer.remembered) {
            if (remembered instanceof RouteUpdateAction && ((RouteUpdateAction) remembered).kind == 0) {
                return (RouteUpdateAction) remembered;
            }
        }
        throw new AssertionError("no push action in the composition");
    }

    /** The latest of values (what the composition remembered, or the controls' onClicks) of that class that passes the test. */
    static <T> T latest(java.util.List<Object> values, Class<T> type, java.util.function.Predicate<T> test) {
        for (int i = values.size() - 1; i >= 0; i--) {
            if (type.isInstance(values.get(i)) && test.test(type.cast(values.get(i)))) {
                return type.cast(values.get(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the composition");
    }

    /** Launches a remembered effect again in the activity's scope, as a recomposition would once its key changed. */
    static void relaunch(MainActivity activity, Object effect) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) effect);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The splash screen's view model (the one its viewModel() call got from the activity), once it has decided where to go. */
    static String splashDecision(MainActivity activity) {
        OnboardingViewModel splash = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        assertTrue(waitFor(() -> splash.uiState.getValue().shouldNavigate));
        return splash.uiState.getValue().navigationDestination;
    }

    /** Runs the main looper until the condition holds or ten seconds pass. */
    static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Writes one preference, as the app's own edits do. */
    static <T> void put(androidx.datastore.core.DataStore<Preferences> store, Preferences.Key<T> key, T value) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> PreferencesKt.edit(store, (prefs, c) -> {
                prefs.set(key, value);
                return Unit.INSTANCE;
            }, completion));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Reads one preference as the store holds it now. */
    static <T> T read(androidx.datastore.core.DataStore<Preferences> store, Preferences.Key<T> key) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> FlowKt.first(store.getData(), completion));
            return prefs.get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
