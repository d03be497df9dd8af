/*
 * Checks how AuthRepository.sendCode turns an error reply into an ApiError5. A JDK HttpServer on a
 * free loopback port answers every path with whatever status and body the test set last. The app
 * reaches that server through contractor.baseUrl. The repository and the ErrorMessageMapper come
 * from the application's generated component, so expected messages are computed by the same mapper
 * the app uses rather than written out. Each test sets the reply through sendCodeAnswered, which
 * runs the suspend call with runBlocking and returns its result.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.model.ApiError5;
import app.model.ErrorCode3;
import app.provider.AppComponent;
import app.validation.ErrorMessageMapper;

import com.mehraskavir.contractor.app.App;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How AuthRepository turns an error reply into the code and message the screens show: blank, malformed, known and unknown bodies. */
@RunWith(RobolectricTestRunner.class)
public class ErrorBodyMappingTest {
    private HttpServer server;
    /**
     * Both fields are read by the server's handler when a request arrives, and sendCodeAnswered
     * sets them before it sends the request.
     */
    private int status;
    private String body;
    private AppComponent component;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer that no body follows, which is how the blank case
            // sends a bare 500; a length of 0 would mean chunked instead.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
        server.start();
        // Points the app's base URL at the port the server picked.
        System.setProperty("contractor.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Context app = RuntimeEnvironment.getApplication();
        component = (AppComponent) ((App) app).generatedComponent();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ApiError5 sendCodeAnswered(int status, String body) throws InterruptedException {
        this.status = status;
        this.body = body;
        AuthRepository repository = (AuthRepository) component.coreUserRepository.get();
        // runBlocking waits for the suspend sendCode call, and its failed result is cast to
        // ApiError5.
        return (ApiError5) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.sendCode("+989121234567", completion));
    }

    private ErrorMessageMapper mapper() {
        return (ErrorMessageMapper) component.errorMessageMapper.get();
    }

    @Test
    public void blankAndMalformedBodiesFallBackToTheHttpStatusMessage() throws Exception {
        // An empty body falls back to INTERNAL_SERVER_ERROR and to the mapper's text for status
        // 500.
        ApiError5 blank = sendCodeAnswered(500, "");
        assertEquals(ErrorCode3.INTERNAL_SERVER_ERROR, blank.errorCode);
        assertEquals(mapper().httpErrorMessage(500), blank.message);

        // A body that is not JSON gets the same fallback, with the mapper's text for 502.
        ApiError5 malformed = sendCodeAnswered(502, "<html>bad gateway</html>");
        assertEquals(ErrorCode3.INTERNAL_SERVER_ERROR, malformed.errorCode);
        assertEquals(mapper().httpErrorMessage(502), malformed.message);
    }

    @Test
    public void aKnownCodeKeepsTheServerMessageAndRetryAt() throws Exception {
        // A recognised code keeps the server's own message and its retryAt unchanged.
        ApiError5 error = sendCodeAnswered(429, "{\"success\":false,\"code\":\"OTP_RATE_LIMIT\",\"message\":\"later\",\"retryAt\":\"2026-01-01T00:02:00Z\"}");
        assertEquals(ErrorCode3.OTP_RATE_LIMIT, error.errorCode);
        assertEquals("later", error.message);
        assertEquals("2026-01-01T00:02:00Z", error.retryAt);
    }

    @Test
    public void anUnknownCodeWithoutMessageGetsTheUnknownText() throws Exception {
        // An unrecognised code becomes UNKNOWN, and its empty message is replaced by the mapper's
        // text for UNKNOWN.
        ApiError5 error = sendCodeAnswered(400, "{\"success\":false,\"code\":\"SOMETHING_NEW\",\"message\":\"\"}");
        assertEquals(ErrorCode3.UNKNOWN, error.errorCode);
        assertEquals(mapper().messageForErrorCode(ErrorCode3.UNKNOWN), error.message);
    }
}
