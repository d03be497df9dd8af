/*
 * Runs the sign-in flow inside a Robolectric-launched MainActivity against the backend that
 * BackendTest provides, whose `backend.state` hands out the logged codes and lets tests tune token
 * lifetime and OTP retry spacing. Most tests start from `openLogin`, then type through the
 * callbacks the composer captured and fire the send and resend callbacks built the way the screens
 * build them. They poll view-model state with `waitFor` and check saved values in the auth
 * preferences store through `put` and `read`. The token-refresh tests skip the UI and call
 * UsersApi through the app component's Retrofit, or through a client wrapped around the app's own
 * TokenRefreshInterceptor.
 */
package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelProvider;

import app.api.TokenRefreshInterceptor;
import app.api.UsersApi;
import app.model.ErrorCode3;
import app.model.GetUserProfileResponse;
import app.navigation2.ApprovedRoute;
import app.navigation2.CheckingStatusRoute;
import app.navigation2.CompleteProfileRoute;
import app.navigation2.HomeRoute;
import app.navigation2.LoginRoute;
import app.navigation2.RejectedRoute;
import app.navigation2.VerifyOtp;
import app.settings.AppPreferences;
import app.provider.AppComponent;
import app.settings.AuthPreferences;
import app.ui.handlers.StateCallback;
import app.verification.NavigationDestination;
import app.verification.VerifyOtpUiState;
import app.verification.VerifyOtpViewModel;

import com.mehraskavir.contractor.R;
import com.mehraskavir.contractor.app.App;
import com.mehraskavir.contractor.app.MainActivity;

import j3.TextFieldValue;

import login.LoginFunctionAdapter;
import login.LoginSideEffect;
import login.LoginUiState;
import login.LoginViewModel;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.HttpException;
import retrofit2.Retrofit;

/** Sign-in jobs through the launched app's own view models, callbacks and DI graph. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends BackendTest {
    /**
     * Keys under which the auth store holds the session. `read` uses them to check what sign-in
     * saved, and `put` uses them to plant valid, expired or unknown tokens before a call.
     */
    private static final Preferences.Key<String> ACCESS_TOKEN = PreferencesKeys.stringKey("access_token");
    private static final Preferences.Key<String> REFRESH_TOKEN = PreferencesKeys.stringKey("refresh_token");

    private Context context;

    @Before
    public void useTheApplication() {
        // The application is the App instance, so the casts to App for `generatedComponent` work,
        // and it is the context AuthPreferences opens the same store with.
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void typingAValidNumberAndSendingRequestsACodeAndGoesToVerify() throws Exception {
        // ViewModelProvider on the launched activity returns the instance the login screen uses,
        // so text typed through its callbacks lands in this state.
        LoginViewModel login = new ViewModelProvider(openLogin()).get(LoginViewModel.class);
        // The terms link comes from the public config.
        assertTrue(waitFor(() -> "https://example.com/policy".equals(((LoginUiState) login.uiState.getValue()).policyUrl)));
        // The field keeps the local form, while sending turns it into the international form for
        // the OTP step: "09121234567" becomes "+989121234567".
        type("09121234567");
        assertEquals("09121234567", ((LoginUiState) login.uiState.getValue()).phoneNumber);
        send(login);
        assertTrue(waitFor(() -> ((LoginUiState) login.uiState.getValue()).shouldNavigate));
        LoginUiState state = (LoginUiState) login.uiState.getValue();
        assertEquals("verify_otp", state.navigationDestination);
        assertEquals("+989121234567", state.phoneNumberForOtp);
        // The backend records the code under the number as typed. A non-null code shows the
        // request really reached it.
        assertNotNull(backend.state.lastCode("09121234567"));
    }

    @Test
    public void typingKeepsDigitsAndPlusAndIgnoresInputPast11Characters() throws Exception {
        LoginViewModel login = new ViewModelProvider(openLogin()).get(LoginViewModel.class);
        // Only '+' and digits survive: "+98 (912) 12-3" leaves "+98912123", nine characters.
        type("+98 (912) 12-3");
        assertEquals("+98912123", ((LoginUiState) login.uiState.getValue()).phoneNumber);
        // Twelve characters is over the limit, so the whole input is dropped and the field keeps
        // its previous value rather than a truncated one.
        type("091212345678");
        assertEquals("+98912123", ((LoginUiState) login.uiState.getValue()).phoneNumber);
        type("09121234567");
        assertEquals("09121234567", ((LoginUiState) login.uiState.getValue()).phoneNumber);
    }

    @Test
    public void anInvalidNumberShowsTheErrorAndSendsNothing() throws Exception {
        LoginViewModel login = new ViewModelProvider(openLogin()).get(LoginViewModel.class);
        type("123");
        send(login);
        LoginUiState state = (LoginUiState) login.uiState.getValue();
        // Validation fails before any request, so the error is set synchronously by `send`.
        assertEquals(ErrorCode3.INVALID_PHONE_NUMBER, state.errorCode);
        assertEquals(login.errorHandler.messageForErrorCode(ErrorCode3.INVALID_PHONE_NUMBER), state.errorMessage);
        // `waitFor` serves here as a 300 ms pause, with its result ignored, to show that no late
        // request starts loading or navigation.
        long until = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > until);
        state = (LoginUiState) login.uiState.getValue();
        assertFalse(state.isLoading);
        assertFalse(state.shouldNavigate);
    }

    @Test
    public void aRateLimitedRequestShowsTheServerMessageAndKeepsRetryAt() throws Exception {
        LoginViewModel login = new ViewModelProvider(openLogin()).get(LoginViewModel.class);
        type("09121234567");
        send(login);
        assertTrue(waitFor(() -> ((LoginUiState) login.uiState.getValue()).shouldNavigate));
        // The first send succeeds and sets `canRetryAt`. Sending again at once is refused by the
        // server's rate limit, and the state must keep the earlier `canRetryAt`.
        String canRetryAt = ((LoginUiState) login.uiState.getValue()).canRetryAt;
        send(login);
        assertTrue(waitFor(() -> ((LoginUiState) login.uiState.getValue()).errorCode != null));
        LoginUiState state = (LoginUiState) login.uiState.getValue();
        assertEquals(ErrorCode3.OTP_RATE_LIMIT, state.errorCode);
        assertEquals("تعداد درخواست‌ها زیاد است؛ کمی بعد دوباره تلاش کنید", state.errorMessage);
        assertEquals(canRetryAt, state.canRetryAt);
        assertFalse(state.isLoading);
    }

    @Test
    public void theLoggedCodeSignsAnApprovedUserInAndGoesHome() throws Exception {
        VerifyOtpViewModel verify = openVerify(openLogin(), "09120000001");
        typeCode(backend.state.lastCode("09120000001"));
        assertTrue(waitFor(() -> ((VerifyOtpUiState) verify.uiState.getValue()).shouldNavigate));
        assertEquals(NavigationDestination.HOME, ((VerifyOtpUiState) verify.uiState.getValue()).navigationDestination);
        assertNotNull(read(ACCESS_TOKEN));
        assertNotNull(read(REFRESH_TOKEN));
        assertEquals("+989120000001", read(PreferencesKeys.stringKey("phone_number")));
        assertTrue(read(PreferencesKeys.stringKey("user_data")).contains("+989120000001"));
        // Approved, and no earlier saved user was: the first approval.
        assertEquals(Boolean.TRUE, read(PreferencesKeys.booleanKey("is_first_approved")));
    }

    @Test
    public void theRightCodeGoesWhereTheUsersStatusLeads() throws Exception {
        // Each row holds a phone, the NavigationDestination name its sign-in must yield, and the
        // route that destination pushes.
        Object[][] cases = {{"09120000002", "APPROVED", ApprovedRoute.INSTANCE}, {"09120000003", "CHECKING_STATUS", CheckingStatusRoute.INSTANCE},
                {"09120000004", "REJECTED", RejectedRoute.INSTANCE}, {"09120000005", "COMPLETE_PROFILE", CompleteProfileRoute.INSTANCE}};
        for (Object[] c : cases) {
            String phone = (String) c[0];
            // Clears the auth store before each case. A session left by the previous case would
            // make the splash decide "home", as the refresh-failure test shows, and `openLogin`'s
            // "login" assertion would fail.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> PreferencesKt.edit(AuthPreferences.getAuthStore(context), (prefs, cont) -> {
                prefs.clear();
                return Unit.INSTANCE;
            }, completion));
            MainActivity activity = openLogin();
            VerifyOtpViewModel verify = openVerify(activity, phone);
            typeCode(backend.state.lastCode(phone));
            assertTrue(phone, waitFor(() -> state(verify).shouldNavigate));
            assertEquals(phone, NavigationDestination.valueOf((String) c[1]), state(verify).navigationDestination);
            assertNotNull(read(ACCESS_TOKEN));
            // The OTP screen's navigation effect pushes the status's route, whose screen then shows.
            StartTest.rerunNavigationEffect(activity, 1);
            assertEquals(phone, c[2], StartTest.backStack().get(StartTest.backStack().size() - 1));
            StartTest.showCurrentRoute();
        }
    }

    @Test
    public void aWrongCodeShowsTheInvalidOtpError() throws Exception {
        VerifyOtpViewModel verify = openVerify(openLogin(), "09120000001");
        // Any four digits other than the logged code will do: "1111" when the logged code is
        // "0000", otherwise "0000".
        String wrong = "0000".equals(backend.state.lastCode("09120000001")) ? "1111" : "0000";
        typeCode(wrong);
        assertTrue(waitFor(() -> ((VerifyOtpUiState) verify.uiState.getValue()).errorCode != null));
        VerifyOtpUiState state = (VerifyOtpUiState) verify.uiState.getValue();
        assertEquals(ErrorCode3.INVALID_OTP, state.errorCode);
        assertNotNull(state.errorMessage);
        assertFalse(state.shouldNavigate);
        // A rejected code must leave the store without a token.
        assertNull(read(ACCESS_TOKEN));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedOnceAndTheRequestSucceeds() throws Exception {
        // With a zero lifetime the session's access token is already expired when saved. Restoring
        // fifteen minutes afterwards makes the refreshed token valid for the retried call.
        backend.state.setAccessTokenLifetime(Duration.ZERO);
        JsonObject session = signIn("09120000001");
        String access = text(session, "accessToken");
        String refresh = text(session, "refreshToken");
        put(ACCESS_TOKEN, access);
        put(REFRESH_TOKEN, refresh);
        backend.state.setAccessTokenLifetime(Duration.ofMinutes(15));

        AppComponent component = (AppComponent) ((App) context).generatedComponent();
        // The app's own Retrofit from the DI graph carries its interceptor, so the 401 on the
        // expired token triggers one refresh and a retry.
        UsersApi api = ((Retrofit) component.retrofit.get()).create(UsersApi.class);
        GetUserProfileResponse me = (GetUserProfileResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getCurrentUser(cont));
        assertTrue(me.success);
        assertNotNull(me.user);
        String refreshed = read(ACCESS_TOKEN);
        assertNotNull(refreshed);
        // Both tokens must be rotated and written back to the store.
        assertNotEquals(access, refreshed);
        assertNotEquals(refresh, read(REFRESH_TOKEN));
    }

    @Test
    public void resendIsRefusedWhileTheCountdownRunsAndAfterwardsRequestsANewCodeAndRestartsItFromCanRetryAt() throws Exception {
        // A zero interval for the first request lets the OTP screen open with the resend button
        // already active. The 90 seconds then apply to the code that the resend requests.
        backend.state.setOtpRetryInterval(Duration.ZERO);
        VerifyOtpViewModel verify = openVerify(openLogin(), "09120000001");
        backend.state.setOtpRetryInterval(Duration.ofSeconds(90));
        // Partial input that a successful resend must clear.
        typeCode("12");
        resend(verify);
        assertTrue(waitFor(() -> state(verify).resendTimer > 0));
        VerifyOtpUiState state = state(verify);
        // The timer is counted from the server's `canRetryAt`, so a second or two already elapsed
        // allows 88 to 90.
        assertTrue("timer " + state.resendTimer, state.resendTimer >= 88 && state.resendTimer <= 90);
        assertEquals("", state.otpCode);
        assertNull(state.errorCode);
        assertNotNull(backend.state.lastCode("09120000001"));

        // While the countdown runs the button does nothing: the server, which would answer OTP_RATE_LIMIT, is not asked.
        typeCode("12");
        // Refused locally during the countdown: no server call, no error, and the typed digits
        // stay.
        resend(verify);
        long until = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > until);
        assertNull(state(verify).errorCode);
        // The code is padded with spaces to four places, so "12" reads as "12  ".
        assertEquals("12  ", state(verify).otpCode);
        int before = state(verify).resendTimer;
        // The countdown ticks on the main looper: one second of idle time lowers it by exactly
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(before - 1, state(verify).resendTimer);
    }

    @Test
    public void theCountdownStartsFromCanRetryAtOr120SecondsWhenItCannotBeRead() {
        // A bare launch is enough, since `startResendTimer` is called directly without going
        // through login.
        VerifyOtpViewModel verify = new ViewModelProvider(launch()).get(VerifyOtpViewModel.class);
        // Worked cases: 30 s ahead gives 29–30, a time already past gives 0, and an unparsable
        // value ("soon") or null falls back to 120, which two idle seconds bring to 118.
        verify.startResendTimer(Instant.now().plusSeconds(30).toString());
        assertTrue(state(verify).resendTimer >= 29 && state(verify).resendTimer <= 30);
        verify.startResendTimer(Instant.now().minusSeconds(5).toString());
        assertEquals(0, state(verify).resendTimer);
        verify.startResendTimer("soon");
        assertEquals(120, state(verify).resendTimer);
        verify.startResendTimer(null);
        assertEquals(120, state(verify).resendTimer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(118, state(verify).resendTimer);
    }

    @Test
    public void onlyFourDigitsAreVerified() {
        VerifyOtpViewModel verify = new ViewModelProvider(launch()).get(VerifyOtpViewModel.class);
        // Non-digits are dropped and the rest padded: "12a" gives "12  ". Typing alone neither
        // validates nor starts loading.
        verify.onOtpInput("12a");
        assertEquals("12  ", state(verify).otpCode);
        assertNull(state(verify).errorCode);
        assertFalse(state(verify).isLoading);
        // Validating fewer than four digits sets INVALID_OTP with the length message.
        verify.validateOtp();
        assertEquals(ErrorCode3.INVALID_OTP, state(verify).errorCode);
        assertEquals(context.getString(R.string.error_invalid_otp_length), state(verify).errorMessage);
        // Longer input keeps only the first four digits.
        verify.onOtpInput("123456");
        assertEquals("1234", state(verify).otpCode);
    }

    @Test
    public void aFailedRefreshClearsTheSessionAndTakesTheUserToLogin() throws Exception {
        JsonObject session = signIn("09120000001");
        put(ACCESS_TOKEN, text(session, "accessToken"));
        put(REFRESH_TOKEN, text(session, "refreshToken"));
        MainActivity activity = launch();
        // A valid saved session makes the splash choose home, leaving a back stack holding Home
        // alone.
        assertEquals("home", StartTest.splashDecision(activity));
        StartTest.rerunSplashNavigation(activity);
        assertEquals(java.util.List.of(HomeRoute.INSTANCE), StartTest.backStack());

        // Replaces the session with an access token and a refresh token that the backend does not
        // accept.
        put(ACCESS_TOKEN, "expired");
        put(REFRESH_TOKEN, "unknown");
        AppComponent component = (AppComponent) ((App) context).generatedComponent();
        UsersApi api = ((Retrofit) component.retrofit.get()).create(UsersApi.class);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getCurrentUser(cont));
            throw new AssertionError("the call went through");
        } catch (HttpException e) {
            // The refresh is refused, so the original 401 reaches the caller as an HttpException.
            assertEquals(401, e.code());
        }
        // Navigation happens asynchronously after the failure: the back stack is reset to Login
        // alone, and both tokens are removed.
        assertTrue(waitFor(() -> java.util.List.of(LoginRoute.INSTANCE).equals(StartTest.backStack())));
        assertNull(read(ACCESS_TOKEN));
        assertNull(read(REFRESH_TOKEN));
    }

    @Test
    public void aRefreshThatCannotReachTheServerFailsTheCallAndKeepsTheSession() throws Exception {
        JsonObject session = signIn("09120000001");
        String refresh = text(session, "refreshToken");
        put(ACCESS_TOKEN, "expired");
        put(REFRESH_TOKEN, refresh);
        // The app's own interceptor, with the refresh sent to a port that nothing listens on.
        AppComponent component = (AppComponent) ((App) context).generatedComponent();
        // Takes the first interceptor of the app's client as its TokenRefreshInterceptor, reusing
        // its data store, auth manager and JSON, so any refresh would write into the same store
        // the test reads.
        TokenRefreshInterceptor app = (TokenRefreshInterceptor) ((OkHttpClient) ((Retrofit) component.retrofit.get()).callFactory()).interceptors().get(0);
        int closedPort;
        // Binding port 0 picks a free port. Closing the socket at once leaves that port with no
        // listener, so the refresh connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TokenRefreshInterceptor(app.dataStore, app.authManager, app.json, "http://127.0.0.1:" + closedPort)).build();
        try {
            // The request itself targets the real backend. Only the refresh goes to the closed
            // port.
            client.newCall(new Request.Builder().url(backend.baseUrl() + "/api/v1/users/me").build()).execute();
            throw new AssertionError("the call was answered");
        } catch (IOException e) {
            // The network failure reaches the caller, as any other would.
        }
        // The failed refresh must not touch the stored session: both tokens keep their planted
        // values.
        assertEquals("expired", read(ACCESS_TOKEN));
        assertEquals(refresh, read(REFRESH_TOKEN));
    }

    /** A start after onboarding: the splash sends the user to Login, whose screen then shows (as a recomposition would). */
    private MainActivity openLogin() throws InterruptedException {
        // Marks onboarding as completed in the app preferences store, so the splash decides
        // "login" instead of onboarding.
        StartTest.put(AppPreferences.store.getValue(context, AppPreferences.properties[0]), PreferencesKeys.booleanKey("onboarding_completed"), true);
        MainActivity activity = launch();
        assertEquals("login", StartTest.splashDecision(activity));
        StartTest.rerunSplashNavigation(activity);
        StartTest.showCurrentRoute();
        return activity;
    }

    private MainActivity launch() {
        // `setup` drives the activity through create, start and resume. A non-null back stack
        // shows navigation has been set up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(StartTest.backStack());
        return activity;
    }

    /** Types into the login screen's phone field: the onValueChange the screen hands to it. */
    private static void type(String text) {
        // Takes the most recent phone-field callback, because each recomposition registers a new
        // one.
        StartTest.latest(ComponentActivityKt.composer.inputs, LoginFunctionAdapter.class, field -> true).b(text);
    }

    /** Types the code into the OTP screen's boxes digit by digit, each through the onValueChange its box hands to its text field, showing the screen again before each digit (as a recomposition would). */
    private static void typeCode(String code) {
        // Shows the route again before each digit so the latest callbacks are the current
        // composition's. Box `index` i receives the i-th digit.
        for (int i = 0; i < code.length(); i++) {
            int index = i;
            StartTest.showCurrentRoute();
            // The packed value puts the selection's start in the upper 32 bits and its end in the
            // lower, so 1 and 1 place the cursor after the single character.
            StartTest.latest(ComponentActivityKt.composer.inputs, StateCallback.class, box -> box.kind == 0 && box.index == index)
                    .b(new TextFieldValue(new e3.g_2(code.substring(i, i + 1), java.util.List.of()), 1L << 32 | 1, null));
        }
    }

    /** The send button's callback as LoginScreenKt builds it. */
    private static void send(LoginViewModel login) {
        // Built like a Kotlin function reference to `onSendOtpClick` bound to this view model,
        // with the JVM descriptor of its signature. Calling `a()` invokes it as the button would.
        new LoginSideEffect(0, login, LoginViewModel.class, "onSendOtpClick",
                "onSendOtpClick(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", 0, 0).a();
    }

    private static VerifyOtpUiState state(VerifyOtpViewModel verify) {
        return (VerifyOtpUiState) verify.uiState.getValue();
    }

    /** The resend button's callback as OtpVerifyScreenKt builds it. */
    private static void resend(VerifyOtpViewModel verify) {
        // The same kind of bound reference, aimed at `onResendCodeClick` on the OTP view model.
        new LoginSideEffect(0, verify, VerifyOtpViewModel.class, "onResendCodeClick",
                "onResendCodeClick(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", 0, 1).a();
    }

    /** Requests a code through the login screen's callbacks, follows its navigation to the OTP screen and returns that screen's view model. */
    private VerifyOtpViewModel openVerify(MainActivity activity, String phone) throws Exception {
        // Requests the code, waits for the login state to ask for navigation, and replays the
        // login navigation effect.
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        type(phone);
        send(login);
        assertTrue(waitFor(() -> ((LoginUiState) login.uiState.getValue()).shouldNavigate));
        String otpPhone = ((LoginUiState) login.uiState.getValue()).phoneNumberForOtp;
        assertNotNull(backend.state.lastCode(phone));
        StartTest.rerunNavigationEffect(activity, 0);
        java.util.List<?> stack = StartTest.backStack();
        // The pushed route must carry the international number that the login state produced.
        assertEquals(new VerifyOtp(otpPhone), stack.get(stack.size() - 1));
        StartTest.showCurrentRoute();
        VerifyOtpViewModel verify = new ViewModelProvider(activity).get(VerifyOtpViewModel.class);
        // The OTP screen's start effect hands it the phone.
        assertTrue(waitFor(() -> otpPhone.equals(((VerifyOtpUiState) verify.uiState.getValue()).phoneNumber)));
        return verify;
    }

    private void put(Preferences.Key<String> key, String value) {
        // Writes go through StartTest to the auth store that the app's code reads.
        StartTest.put(AuthPreferences.getAuthStore(context), key, value);
    }

    private <T> T read(Preferences.Key<T> key) {
        // Reads come from the same auth store. A missing key reads as null, which the rejection
        // and refresh-failure tests rely on.
        return StartTest.read(AuthPreferences.getAuthStore(context), key);
    }
}
