// Stand-in for the app's REST server (app/api/*Api.java): the HTTP side, on 127.0.0.1.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlinx.serialization.json.JsonObject;

/**
 * Routes "METHOD /path" to BackendState and writes its JSON answers. Started and stopped by tests in
 * their own JVM (start(0) takes a free port), or standalone: java backend.BackendServer [port [seed]].
 */
public final class BackendServer {
    public static final Path DEFAULT_SEED = Path.of("stubs/backend/seed.json");

    public final BackendState state;
    private final HttpServer http;
    private final Map<String, Function<HttpExchange, JsonObject>> routes = new HashMap<>();

    private BackendServer(BackendState state, int port) throws IOException {
        this.state = state;
        routes.put("GET /api/v1/config/public", exchange -> state.publicConfig());
        routes.put("GET /api/v1/users/me", exchange -> state.currentUser(bearer(exchange)));
        routes.put("POST /api/v1/auth/request-otp", exchange -> state.requestOtp(body(exchange)));
        routes.put("POST /api/v1/auth/verify-otp", exchange -> state.verifyOtp(body(exchange)));
        routes.put("POST /api/v1/auth/refresh-token", exchange -> state.refreshToken(body(exchange)));
        routes.put("POST /api/v1/auth/onboarding/approved-screen/seen", exchange -> state.approvedScreenSeen(bearer(exchange)));
        routes.put("POST /api/v1/auth/onboarding/reset", exchange -> state.resetOnboarding(bearer(exchange)));
        routes.put("PUT /api/v1/users/me/complete-signup", exchange -> state.completeSignup(bearer(exchange), body(exchange)));
        routes.put("GET /api/v1/locations/provinces", exchange -> state.provinces());
        routes.put("GET /api/v1/company-news", exchange -> state.companyNews(query(exchange, "type")));
        routes.put("GET /api/v1/users/me/projects/count", exchange -> state.projectCount(bearer(exchange)));
        routes.put("GET /api/v1/tickets", exchange -> state.tickets(bearer(exchange), query(exchange, "status"), query(exchange, "page"), query(exchange, "limit")));
        routes.put("GET /api/v1/tickets/categories", exchange -> state.ticketCategories(bearer(exchange)));
        routes.put("POST /api/v1/tickets/attachments/upload", exchange -> {
            Multipart form = new Multipart(exchange.getRequestHeaders().getFirst("Content-Type"), bytes(exchange));
            return state.uploadTicketAttachment(bearer(exchange), form.fileNames.get("file"), form.contents.get("file"), baseUrl());
        });
        routes.put("POST /api/v1/tickets", exchange -> state.createTicket(bearer(exchange), body(exchange)));
        routes.put("GET /api/v1/tickets/{id}", exchange -> state.ticket(bearer(exchange), parameter(exchange, 0)));
        routes.put("POST /api/v1/tickets/{id}/replies", exchange -> state.replyToTicket(bearer(exchange), parameter(exchange, 0), body(exchange)));
        routes.put("PATCH /api/v1/tickets/{id}/resolve", exchange -> state.resolveTicket(bearer(exchange), parameter(exchange, 0)));
        routes.put("GET /api/v1/faq", exchange -> state.faq(query(exchange, "tag")));
        routes.put("GET /api/v1/rewards", exchange -> state.rewards(bearer(exchange)));
        routes.put("POST /api/v1/rewards/{id}/purchase", exchange -> state.purchaseReward(bearer(exchange), parameter(exchange, 0)));
        routes.put("GET /api/v1/rewards/purchases", exchange -> state.rewardPurchases(bearer(exchange), query(exchange, "page"), query(exchange, "limit")));
        routes.put("GET /api/v1/sales-programs/public", exchange -> state.salesPrograms());
        routes.put("PUT /api/v1/users/me", exchange -> state.updateProfile(bearer(exchange), body(exchange)));
        routes.put("POST /api/v1/users/me/profile-picture", exchange -> {
            Multipart form = new Multipart(exchange.getRequestHeaders().getFirst("Content-Type"), bytes(exchange));
            return state.uploadProfilePicture(bearer(exchange), form.fileNames.get("file"), form.contents.get("file"), baseUrl());
        });
        routes.put("POST /api/v1/projects/media/upload", exchange -> {
            Multipart form = new Multipart(exchange.getRequestHeaders().getFirst("Content-Type"), bytes(exchange));
            return state.uploadProjectMedia(bearer(exchange), form.text("category"), form.fileNames.get("file"), form.contents.get("file"), baseUrl());
        });
        routes.put("POST /api/v1/projects", exchange -> state.createProject(bearer(exchange), body(exchange)));
        routes.put("GET /api/v1/projects", exchange -> state.projects(bearer(exchange), query(exchange, "page"), query(exchange, "limit")));
        routes.put("GET /api/v1/projects/{id}", exchange -> state.project(bearer(exchange), parameter(exchange, 0)));
        routes.put("GET /api/v1/locations/reverse-geocode", exchange -> state.reverseGeocode(Double.parseDouble(query(exchange, "lat")), Double.parseDouble(query(exchange, "lng"))));
        routes.put("GET /api/v1/locations/provinces/{provinceId}/cities", exchange -> state.cities(parameter(exchange, 0)));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on port (0: a free one) with the state from DEFAULT_SEED, relative to the working directory. */
    public static BackendServer start(int port) throws IOException {
        return start(port, DEFAULT_SEED);
    }

    public static BackendServer start(int port, Path seedFile) throws IOException {
        return new BackendServer(BackendState.load(seedFile), port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Ends in "/": the app's APIs use relative paths ("api/v1/..."). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Path.of(args[1]) : DEFAULT_SEED);
        System.out.println("[backend] listening on " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        // repeated slashes count as one, as in common web servers: the app's refresh call joins a base URL
        // ending in "/" with "/api/...", and a path "//api/..." reads as a URI whose authority is "api"
        URI uri = exchange.getRequestURI();
        String path = ((uri.getScheme() == null && uri.getAuthority() != null ? "/" + uri.getAuthority() : "")
                + uri.getPath()).replaceAll("/+", "/");
        Function<HttpExchange, JsonObject> route = route(exchange, exchange.getRequestMethod() + " " + path);
        int status = 200;
        JsonObject answer;
        try {
            if (route == null) {
                throw new BackendError(404, "NOT_FOUND", "No endpoint " + exchange.getRequestMethod() + " " + path);
            }
            answer = route.apply(exchange);
        } catch (BackendError e) {
            status = e.status;
            answer = e.toJson();
        } catch (IllegalArgumentException e) {
            // a body that is not a JSON object (kotlinx's SerializationException is one of these)
            status = 400;
            answer = new BackendError(400, "INVALID_REQUEST", "درخواست نامعتبر است").toJson();
        } catch (RuntimeException e) {
            status = 500;
            answer = new BackendError(500, "INTERNAL_SERVER_ERROR", String.valueOf(e)).toJson();
        }
        System.out.println("[backend] " + exchange.getRequestMethod() + " " + path + " -> " + status);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The route for "METHOD /path"; a "{name}" segment of a route matches any one segment, kept for parameter(). */
    private Function<HttpExchange, JsonObject> route(HttpExchange exchange, String key) {
        Function<HttpExchange, JsonObject> exact = routes.get(key);
        if (exact != null) {
            return exact;
        }
        String[] segments = key.split("/");
        for (Map.Entry<String, Function<HttpExchange, JsonObject>> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("/");
            if (pattern.length != segments.length || !entry.getKey().contains("{")) {
                continue;
            }
            List<String> parameters = new ArrayList<>();
            boolean matches = true;
            for (int i = 0; i < segments.length && matches; i++) {
                if (pattern[i].startsWith("{")) {
                    parameters.add(segments[i]);
                } else {
                    matches = pattern[i].equals(segments[i]);
                }
            }
            if (matches) {
                exchange.setAttribute("parameters", parameters);
                return entry.getValue();
            }
        }
        return null;
    }

    /** A query parameter's decoded value, or null. */
    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static String parameter(HttpExchange exchange, int index) {
        return ((List<String>) exchange.getAttribute("parameters")).get(index);
    }

    private static JsonObject body(HttpExchange exchange) {
        return BackendJson.parse(new String(bytes(exchange), StandardCharsets.UTF_8));
    }

    private static byte[] bytes(HttpExchange exchange) {
        try {
            return exchange.getRequestBody().readAllBytes();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The token of "Authorization: Bearer <token>", or null. */
    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }
}
