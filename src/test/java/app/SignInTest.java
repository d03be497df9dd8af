package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelProvider;

import app.api.UsersApi;
import app.model.ErrorCode3;
import app.model.GetUserProfileResponse;
import app.provider.AppComponent;
import app.settings.AuthPreferences;
import app.verification.NavigationDestination;
import app.verification.VerifyOtpUiState;
import app.verification.VerifyOtpViewModel;

import backend.BackendServer;

import com.mehraskavir.contractor.app.App;
import com.mehraskavir.contractor.app.MainActivity;

import login.LoginFunctionAdapter;
import login.LoginSideEffect;
import login.LoginUiState;
import login.LoginViewModel;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** Sign-in jobs (notes/sign-in.md b, c, e, h) through the launched app's own view models, callbacks and DI graph. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final Preferences.Key<String> ACCESS_TOKEN = PreferencesKeys.stringKey("access_token");
    private static final Preferences.Key<String> REFRESH_TOKEN = PreferencesKeys.stringKey("refresh_token");

    private BackendServer backend;
    private Context context;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("contractor.baseUrl", backend.baseUrl());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void typingAValidNumberAndSendingRequestsACodeAndGoesToVerify() {
        LoginViewModel login = new ViewModelProvider(launch()).get(LoginViewModel.class);
        type(login, "09121234567");
        assertEquals("09121234567", ((LoginUiState) login.uiState.getValue()).phoneNumber);
        send(login);
        assertTrue(waitFor(() -> ((LoginUiState) login.uiState.getValue()).shouldNavigate));
        LoginUiState state = (LoginUiState) login.uiState.getValue();
        assertEquals("verify_otp", state.navigationDestination);
        assertEquals("+989121234567", state.phoneNumberForOtp);
        assertNotNull(backend.state.lastCode("09121234567"));
    }

    @Test
    public void anInvalidNumberShowsTheErrorAndSendsNothing() {
        LoginViewModel login = new ViewModelProvider(launch()).get(LoginViewModel.class);
        type(login, "123");
        send(login);
        LoginUiState state = (LoginUiState) login.uiState.getValue();
        assertEquals(ErrorCode3.INVALID_PHONE_NUMBER, state.errorCode);
        assertEquals(login.errorHandler.messageForErrorCode(ErrorCode3.INVALID_PHONE_NUMBER), state.errorMessage);
        long until = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > until);
        state = (LoginUiState) login.uiState.getValue();
        assertFalse(state.isLoading);
        assertFalse(state.shouldNavigate);
    }

    @Test
    public void theLoggedCodeSignsAnApprovedUserInAndGoesHome() throws Exception {
        VerifyOtpViewModel verify = openVerify(launch(), "09120000001");
        verify.onOtpInput(backend.state.lastCode("09120000001"));
        assertTrue(waitFor(() -> ((VerifyOtpUiState) verify.uiState.getValue()).shouldNavigate));
        assertEquals(NavigationDestination.HOME, ((VerifyOtpUiState) verify.uiState.getValue()).navigationDestination);
        assertNotNull(read(ACCESS_TOKEN));
    }

    @Test
    public void aWrongCodeShowsTheInvalidOtpError() throws Exception {
        VerifyOtpViewModel verify = openVerify(launch(), "09120000001");
        String wrong = "0000".equals(backend.state.lastCode("09120000001")) ? "1111" : "0000";
        verify.onOtpInput(wrong);
        assertTrue(waitFor(() -> ((VerifyOtpUiState) verify.uiState.getValue()).errorCode != null));
        VerifyOtpUiState state = (VerifyOtpUiState) verify.uiState.getValue();
        assertEquals(ErrorCode3.INVALID_OTP, state.errorCode);
        assertNotNull(state.errorMessage);
        assertFalse(state.shouldNavigate);
        assertNull(read(ACCESS_TOKEN));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedOnceAndTheRequestSucceeds() throws Exception {
        backend.state.setAccessTokenLifetime(Duration.ZERO);
        JsonObject session = signIn("09120000001");
        String access = JsonElementKt.getJsonPrimitive(session.get("accessToken")).getContent();
        String refresh = JsonElementKt.getJsonPrimitive(session.get("refreshToken")).getContent();
        put(ACCESS_TOKEN, access);
        put(REFRESH_TOKEN, refresh);
        backend.state.setAccessTokenLifetime(Duration.ofMinutes(15));

        AppComponent component = (AppComponent) ((App) context).generatedComponent();
        UsersApi api = ((Retrofit) component.retrofit.get()).create(UsersApi.class);
        GetUserProfileResponse me = (GetUserProfileResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getCurrentUser(cont));
        assertTrue(me.success);
        assertNotNull(me.user);
        String refreshed = read(ACCESS_TOKEN);
        assertNotNull(refreshed);
        assertNotEquals(access, refreshed);
        assertNotEquals(refresh, read(REFRESH_TOKEN));
    }

    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(StartTest.backStack());
        return activity;
    }

    /** The phone field's callback as LoginScreenKt builds it. */
    private static void type(LoginViewModel login, String text) {
        new LoginFunctionAdapter(1, login, LoginViewModel.class, "onPhoneNumberChanged", "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 0, 0).b(text);
    }

    /** The send button's callback as LoginScreenKt builds it. */
    private static void send(LoginViewModel login) {
        new LoginSideEffect(0, login, LoginViewModel.class, "onSendOtpClick",
                "onSendOtpClick(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", 0, 0).a();
    }

    /** Requests a code through the login screen's callbacks and opens the OTP screen's view model with the phone it navigates with. */
    private VerifyOtpViewModel openVerify(MainActivity activity, String phone) throws Exception {
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        type(login, phone);
        send(login);
        assertTrue(waitFor(() -> ((LoginUiState) login.uiState.getValue()).shouldNavigate));
        String otpPhone = ((LoginUiState) login.uiState.getValue()).phoneNumberForOtp;
        assertNotNull(backend.state.lastCode(phone));
        VerifyOtpViewModel verify = new ViewModelProvider(activity).get(VerifyOtpViewModel.class);
        // The OTP screen's start effect, built as OtpVerifyScreenKt builds it and launched as its LaunchedEffect does.
        ej.x_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(verify), null, new app.lists.CoroutineTask(otpPhone, verify, null, 4), 3);
        assertTrue(waitFor(() -> otpPhone.equals(((VerifyOtpUiState) verify.uiState.getValue()).phoneNumber)));
        assertEquals(otpPhone, ((VerifyOtpUiState) verify.uiState.getValue()).phoneNumber);
        return verify;
    }

    private void put(Preferences.Key<String> key, String value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> PreferencesKt.edit(AuthPreferences.getAuthStore(context), (prefs, c) -> {
            prefs.set(key, value);
            return Unit.INSTANCE;
        }, completion));
    }

    private String read(Preferences.Key<String> key) throws InterruptedException {
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> FlowKt.first(AuthPreferences.getAuthStore(context).getData(), completion));
        return prefs.get(key);
    }

    /** Request and verify a code straight at the backend stand-in; the verify-otp response. */
    private JsonObject signIn(String phone) throws Exception {
        post("api/v1/auth/request-otp", "{\"phoneNumber\":\"" + phone + "\"}");
        String code = backend.state.lastCode(phone);
        assertNotNull(code);
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(post("api/v1/auth/verify-otp", "{\"phoneNumber\":\"" + phone + "\",\"code\":\"" + code + "\"}")));
    }

    private String post(String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }
}
