/*
 * Adds a bearer token to every outgoing request except the refresh call, and recovers from
 * rejected tokens. intercept reads the stored token and sends the request. On a 401 whose code is
 * INVALID_TOKEN or AUTH_TOKEN_REQUIRED, it closes that response and, under refreshLock, posts the
 * stored refresh token through its own OkHttp client via refreshTokens. A good refresh is handed
 * on and the original request is repeated with the new access token; any other outcome ends in a
 * logout and a synthetic 401. The refreshing flag and the lock are shared by all requests that
 * pass through one instance.
 */
package app.api;

import app.model.ErrorResponse;
import app.model.RefreshTokenRequest;
import app.model.RefreshTokenResponse;
import app.settings.SessionRepository;
import app.state.AboutUsStateHolder;
import app.state.AuthState;
import app.viewmodel.actions.ActionCoroutine;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class TokenRefreshInterceptor implements Interceptor {
    public final String baseUrl;
    public final AboutUsStateHolder authManager;
    /**
     * Separate client with 30-second connect, read and write timeouts. Refresh calls go through it
     * rather than through the intercepted chain, and it is built with no interceptors, so those
     * calls never come back into this one.
     */
    public final OkHttpClient client;
    public final SessionRepository dataStore;
    public final Json json;
    /**
     * Serializes refreshes so that only one thread at a time reads the refresh token, calls the
     * server and retries.
     */
    public final ReentrantLock refreshLock;
    // True while a refresh request is running
    public boolean refreshing;

    public TokenRefreshInterceptor(SessionRepository sessionRepository, AboutUsStateHolder aboutUsStateHolder, Json json, String baseUrl) {
        Intrinsics.checkNotNullParameter(sessionRepository, "authDataStore");
        Intrinsics.checkNotNullParameter(aboutUsStateHolder, "authenticationManager");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.dataStore = sessionRepository;
        this.authManager = aboutUsStateHolder;
        this.json = json;
        this.baseUrl = baseUrl;
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        okHttpClientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(30L, TimeUnit.SECONDS);
        this.client = new OkHttpClient(okHttpClientBuilder);
        this.refreshLock = new ReentrantLock();
    }

    /**
     * Returns the code field of an ErrorResponse body. Gives null when the body is null, blank or
     * does not decode, and callers compare the result against fixed codes such as INVALID_TOKEN.
     */
    public final String parseErrorCode(String body) {
        if (body == null || StringsKt.isBlank(body)) {
            return null;
        }
        try {
            Json json = this.json;
            json.getClass();
            return ((ErrorResponse) json.decodeFromString(ErrorResponse.Companion.serializer(), body)).code;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Posts the refresh token as JSON and returns the response only when success is true and both
     * tokens are non-null. Every other outcome gives null, including HTTP errors and parse
     * failures; a network failure is thrown, since it says nothing of the token.
     */
    public final RefreshTokenResponse refreshTokens(String refreshToken) throws IOException {
        Json json = this.json;
        try {
            String encodeToString = json.encodeToString(RefreshTokenRequest.Companion.serializer(), new RefreshTokenRequest(refreshToken));
            Request.Builder builder = new Request.Builder();
            String str2 = this.baseUrl;
            // The base is joined with a leading slash, so a baseUrl that ends in a slash produces
            // a double slash before api.
            builder.url(str2 + "/api/v1/auth/refresh-token");
            builder.method("POST", RequestBody.create(encodeToString, MediaType.get("application/json")));
            builder.header("Content-Type", "application/json");
            builder.header("Accept", "application/json");
            Response execute = this.client.newCall(builder.build()).execute();
            boolean successful = execute.isSuccessful();
            ResponseBody responseBody = execute.body();
            if (successful) {
                // A body that fails to decode lands in the generic catch below and also yields
                // null.
                RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) json.decodeFromString(RefreshTokenResponse.Companion.serializer(), responseBody.string());
                if (refreshTokenResponse.success && refreshTokenResponse.accessToken != null && refreshTokenResponse.refreshToken != null) {
                    return refreshTokenResponse;
                }
            } else {
                // The error code is read and matched, but each matched branch returns null just
                // like an unmatched code, so the caller cannot tell these cases apart.
                String parseErrorCode = parseErrorCode(responseBody.string());
                if (parseErrorCode != null) {
                    switch (parseErrorCode.hashCode()) {
                        case -1160849683:
                            parseErrorCode.equals("INVALID_REFRESH_TOKEN");
                            return null;
                        case -848002123:
                            parseErrorCode.equals("ACCOUNT_NOT_APPROVED");
                            return null;
                        case -75433118:
                            parseErrorCode.equals("USER_NOT_FOUND");
                            return null;
                    }
                }
            }
            return null;
        } catch (IOException e) {
            throw e;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Polls the refreshing flag with at most ten 100 ms sleeps, about one second. If the flag
     * clears, it reads a token through TokenCoroutine built with 3 and repeats the request with
     * it. If the flag is still set after the tenth sleep, or no token comes back, it returns null
     * and intercept goes on to log out.
     */
    public final Response retryWithStoredToken(Interceptor.Chain chain, Request request) throws InterruptedException, IOException {
        int i = 0;
        boolean stillRefreshing;
        // Wait up to one second for a running refresh to finish
        while (true) {
            stillRefreshing = this.refreshing;
            if (!stillRefreshing || i >= 10) {
                break;
            }
            Thread.sleep(100L);
            i++;
        }
        if (!stillRefreshing) {
            String str = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TokenCoroutine(this, null, 3));
            if (str != null) {
                Request.Builder newBuilder = request.newBuilder();
                newBuilder.header("Authorization", "Bearer ".concat(str));
                return chain.proceed(newBuilder.build());
            }
        }
        return null;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Request request = chain.request();
        try {
            // Refresh calls pass straight through with no token and no retry, so a failed refresh
            // cannot set off another refresh.
            if (request.url().encodedPath().contains("/auth/refresh-token")) {
                return chain.proceed(request);
            }
            // The token from TokenCoroutine built with 2 is attached when present. Without one,
            // the request goes out unchanged and any 401 is handled below.
            String str = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TokenCoroutine(this, null, 2));
            Request authorizedRequest;
            if (str != null) {
                Request.Builder newBuilder = request.newBuilder();
                newBuilder.header("Authorization", "Bearer ".concat(str));
                authorizedRequest = newBuilder.build();
            } else {
                authorizedRequest = request;
            }
            Response proceed = chain.proceed(authorizedRequest);
            // Only a 401 can lead to a refresh; every other status is returned as it came.
            if (proceed.code() != 401) {
                return proceed;
            }
            // Read the error body from a peeked source so the response itself stays unread
            ResponseBody responseBody = proceed.body();
            BufferedSource peek = responseBody.source().peek();
            Buffer buffer = new Buffer();
            // request(Long.MAX_VALUE) buffers the whole body, so min becomes its full size. The
            // loop copies those bytes into buffer, and an EOF means the source ended before the
            // buffered count was read.
            peek.request(Long.MAX_VALUE);
            long min = Math.min(Long.MAX_VALUE, peek.getBuffer().size());
            while (min > 0) {
                long read = peek.read(buffer, min);
                if (read == -1) {
                    throw new EOFException();
                }
                min -= read;
            }
            String parseErrorCode = parseErrorCode(ResponseBody.create(buffer, responseBody.contentType(), buffer.size()).string());
            // A 401 with any other code, or with no readable code, is returned at the bottom with
            // its body still unread.
            if (Intrinsics.areEqual(parseErrorCode, "INVALID_TOKEN") || Intrinsics.areEqual(parseErrorCode, "AUTH_TOKEN_REQUIRED")) {
                // Closed before retrying so that its connection and body are released.
                proceed.close();
                ReentrantLock reentrantLock = this.refreshLock;
                reentrantLock.lock();
                Response retried;
                try {
                    // TokenCoroutine built with 1 supplies the refresh token; with none there is
                    // nothing to refresh, and control drops to the logout below.
                    String str4 = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TokenCoroutine(this, null, 1));
                    if (str4 == null) {
                        retried = null;
                    } else if (!this.refreshing) {
                        this.refreshing = true;
                        try {
                            RefreshTokenResponse refreshTokenResponse = refreshTokens(str4);
                            if (refreshTokenResponse == null) {
                                retried = null;
                            } else {
                                // The refresh response is handed to ActionCoroutine and awaited
                                // before the retry goes out.
                                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionCoroutine(this, refreshTokenResponse, null, 10));
                                String accessToken = refreshTokenResponse.accessToken;
                                if (accessToken == null) {
                                    retried = null;
                                } else {
                                    Request.Builder newBuilder = request.newBuilder();
                                    newBuilder.header("Authorization", "Bearer ".concat(accessToken));
                                    retried = chain.proceed(newBuilder.build());
                                }
                            }
                        } finally {
                            this.refreshing = false;
                        }
                    } else {
                        // Another refresh is in flight, so this thread waits on it instead of
                        // starting a second refresh.
                        retried = retryWithStoredToken(chain, request);
                    }
                } finally {
                    // The lock is released before the logout steps run, so other threads are not
                    // held up by them.
                    reentrantLock.unlock();
                }
                if (retried != null) {
                    return retried;
                }
                // Refresh failed: log out and answer with a synthetic 401
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TokenCoroutine(this, null, 0));
                this.authManager.stateFlow.tryEmit(AuthState.LOGGED_OUT);
                // The body follows the server's error shape with code AUTH_TOKEN_REQUIRED, so
                // callers parse it like a real 401. It carries none of the original response's
                // headers.
                ResponseBody realResponseBody = ResponseBody.create("{\"success\":false,\"code\":\"AUTH_TOKEN_REQUIRED\",\"message\":\"Authentication required\"}", MediaType.get("application/json"));
                return new Response.Builder()
                        .request(request)
                        .protocol(Protocol.HTTP_1_1)
                        .message("Unauthorized")
                        .code(401)
                        .body(realResponseBody)
                        .build();
            }
            return proceed;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
