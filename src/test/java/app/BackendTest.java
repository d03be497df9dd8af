package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.settings.AuthPreferences;

import backend.BackendServer;

import com.mehraskavir.contractor.app.MainActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the backend stand-in before each test, points the app's base URL at it, and stops it after. */
public abstract class BackendTest {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("contractor.baseUrl", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Requests and verifies a code for the phone straight at the backend stand-in; the verify-otp response. */
    protected JsonObject signIn(String phone) throws Exception {
        post("api/v1/auth/request-otp", "{\"phoneNumber\":\"" + phone + "\"}");
        String code = backend.state.lastCode(phone);
        assertNotNull(code);
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(post("api/v1/auth/verify-otp", "{\"phoneNumber\":\"" + phone + "\",\"code\":\"" + code + "\"}")));
    }

    protected static String text(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    /** Signs the phone in at the backend, stores the access token, launches the app and shows the route the splash picks. */
    protected MainActivity startSignedIn(String phone, String expectedRoute) throws Exception {
        StartTest.put(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), PreferencesKeys.stringKey("access_token"), text(signIn(phone), "accessToken"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(expectedRoute, StartTest.splashDecision(activity));
        StartTest.rerunSplashNavigation(activity);
        StartTest.showCurrentRoute();
        return activity;
    }

    protected String post(String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }
}
