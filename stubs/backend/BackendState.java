// Stand-in for the app's REST server (app/api/*Api.java): its in-memory state and the operator's acts.
package backend;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Users (UserDto fields, keyed by id), issued sign-in codes, token pairs and the public config, loaded
 * from a seed file. Each endpoint method takes the request's fields and returns the response body;
 * failures are BackendErrors. Login statuses are the names of app.model.AccountStatus.
 */
public final class BackendState {
    /** The app's PhoneNormalizer.PHONE_PATTERN; the app sends the "+98..." form. */
    private static final String PHONE_PATTERN = "^(?:\\+?98|0)9\\d{9}$";

    private final SecureRandom random = new SecureRandom();
    private final JsonObject config;
    /** Provinces with their cities: [{id, name, cities: [{id, name}]}] */
    private final JsonArray provinces;
    /** Company news: CompanyNewsDto fields */
    private final JsonArray news;
    private final ProjectDesk projects = new ProjectDesk();
    private final TicketDesk tickets;
    private final RewardShop rewards;
    /** Sales programs: SalesProgramDto fields */
    private final JsonArray salesPrograms;
    private final Map<String, Map<String, JsonElement>> users = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Instant> retryAt = new HashMap<>();
    /** access token -> (user id, expiry) */
    private final Map<String, Map.Entry<String, Instant>> accessTokens = new HashMap<>();
    /** refresh token -> the access token issued with it */
    private final Map<String, String> refreshTokens = new HashMap<>();
    private Duration accessTokenLifetime = Duration.ofMinutes(15);
    private Duration otpRetryInterval = Duration.ofMinutes(2);

    /** seed: {"config": AppConfigDto, "users": [UserDto...]} */
    public BackendState(JsonObject seed) {
        config = JsonElementKt.getJsonObject(seed.get("config"));
        provinces = seed.containsKey("provinces") ? JsonElementKt.getJsonArray(seed.get("provinces")) : new JsonArray(List.of());
        news = seed.containsKey("news") ? JsonElementKt.getJsonArray(seed.get("news")) : new JsonArray(List.of());
        rewards = new RewardShop(seed.containsKey("rewards") ? JsonElementKt.getJsonArray(seed.get("rewards")) : new JsonArray(List.of()));
        salesPrograms = seed.containsKey("salesPrograms") ? JsonElementKt.getJsonArray(seed.get("salesPrograms")) : new JsonArray(List.of());
        tickets = new TicketDesk(seed.containsKey("faq") ? JsonElementKt.getJsonArray(seed.get("faq")) : new JsonArray(List.of()));
        for (JsonElement user : JsonElementKt.getJsonArray(seed.get("users"))) {
            Map<String, JsonElement> fields = new LinkedHashMap<>(JsonElementKt.getJsonObject(user));
            users.put(BackendJson.text(fields, "id"), fields);
        }
    }

    public static BackendState load(Path seedFile) throws IOException {
        return new BackendState(BackendJson.parse(Files.readString(seedFile)));
    }

    // ---- endpoints

    /** GET api/v1/config/public */
    public synchronized JsonObject publicConfig() {
        return BackendJson.obj("success", true, "config", config);
    }

    /** GET api/v1/users/me; token is the bearer token, or null when the request had none. */
    public synchronized JsonObject currentUser(String token) {
        return BackendJson.obj("success", true, "user", new JsonObject(userOf(token)));
    }

    /** POST api/v1/auth/request-otp: issues a fresh code and "sends" it. */
    public synchronized JsonObject requestOtp(JsonObject request) {
        String phone = phone(BackendJson.text(request, "phoneNumber"));
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Instant retry = retryAt.get(phone);
        if (retry != null && now.isBefore(retry)) {
            throw new BackendError(429, "OTP_RATE_LIMIT", "تعداد درخواست‌ها زیاد است؛ کمی بعد دوباره تلاش کنید", retry.toString());
        }
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        codes.put(phone, code);
        retryAt.put(phone, now.plus(otpRetryInterval));
        System.out.println("[backend] SMS to " + phone + ": code " + code);
        Map<String, JsonElement> user = userByPhone(phone);
        return BackendJson.obj("success", true,
                "loginStatus", user == null ? "PENDING_OTP" : status(user),
                "message", "کد تأیید ارسال شد",
                "canRetryAt", retryAt.get(phone).toString());
    }

    /** POST api/v1/auth/verify-otp: checks the code, creates the user on first sign-in, issues tokens. */
    public synchronized JsonObject verifyOtp(JsonObject request) {
        String phone = phone(BackendJson.text(request, "phoneNumber"));
        String expected = codes.get(phone);
        if (expected == null) {
            throw new BackendError(400, "OTP_NOT_FOUND", "کد تأیید منقضی شده است؛ دوباره درخواست کنید");
        }
        if (!expected.equals(BackendJson.text(request, "code"))) {
            throw new BackendError(400, "INVALID_OTP", "کد تأیید نادرست است");
        }
        codes.remove(phone);
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        Map<String, JsonElement> user = userByPhone(phone);
        if (user == null) {
            // ids run 1, 2, 3 ... from the seed on; users are never removed
            String id = String.valueOf(users.size() + 1);
            user = new LinkedHashMap<>(BackendJson.obj("id", id, "name", "", "phoneNumber", phone,
                    "city", BackendJson.text(request, "city"),
                    "provinceId", request.get("provinceId"),
                    "provinceName", BackendJson.text(request, "provinceName"),
                    "loginStatus", "PENDING_SIGNUP", "createdAt", now,
                    "totalPoints", 0, "coinsBalance", 0, "tier", "BRONZE"));
            users.put(id, user);
        }
        set(user, "updatedAt", now);
        set(user, "lastLoginAt", now);
        String[] tokens = issueTokens(BackendJson.text(user, "id"));
        return BackendJson.obj("success", true, "loginStatus", status(user),
                "accessToken", tokens[0], "refreshToken", tokens[1], "user", new JsonObject(user));
    }

    /** POST api/v1/auth/refresh-token: rotates the pair; the old access token dies with it. */
    public synchronized JsonObject refreshToken(JsonObject request) {
        String access = refreshTokens.remove(BackendJson.text(request, "refreshToken"));
        if (access == null) {
            throw new BackendError(401, "INVALID_REFRESH_TOKEN", "نشست شما به پایان رسیده است؛ دوباره وارد شوید");
        }
        String userId = accessTokens.remove(access).getKey();
        String[] tokens = issueTokens(userId);
        return BackendJson.obj("success", true, "accessToken", tokens[0], "refreshToken", tokens[1],
                "loginStatus", status(users.get(userId)));
    }

    /** POST api/v1/auth/onboarding/approved-screen/seen: the approved screen shows once. */
    public synchronized JsonObject approvedScreenSeen(String token) {
        Map<String, JsonElement> user = userOf(token);
        set(user, "shouldShowApprovedScreen", false);
        return BackendJson.obj("success", true);
    }

    /** POST api/v1/auth/onboarding/reset: a rejected user starts the sign-up again. */
    public synchronized JsonObject resetOnboarding(String token) {
        Map<String, JsonElement> user = userOf(token);
        if (!"REJECTED".equals(status(user))) {
            throw new BackendError(409, "ONBOARDING_RESET_NOT_ALLOWED", "شروع دوباره فقط برای حساب ردشده ممکن است");
        }
        set(user, "loginStatus", "PENDING_SIGNUP");
        set(user, "rejectionNote", null);
        set(user, "updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return BackendJson.obj("success", true);
    }

    /** GET api/v1/company-news[?type=...], in display order */
    public synchronized JsonObject companyNews(String type) {
        return BackendJson.obj("success", true, "items", BackendJson.ordered(news, "type", type));
    }

    /** GET api/v1/users/me/projects/count */
    public synchronized JsonObject projectCount(String token) {
        return BackendJson.obj("success", true, "count", projects.count(BackendJson.text(userOf(token), "id")));
    }

    /** GET api/v1/tickets?status&page&limit */
    public synchronized JsonObject tickets(String token, String status, String page, String limit) {
        return tickets.list(BackendJson.text(userOf(token), "id"), status, page, limit);
    }

    /** GET api/v1/tickets/categories */
    public synchronized JsonObject ticketCategories(String token) {
        userOf(token);
        return tickets.categories();
    }

    /** POST api/v1/tickets */
    public synchronized JsonObject createTicket(String token, JsonObject request) {
        return tickets.create(BackendJson.text(userOf(token), "id"), request);
    }

    /** POST api/v1/tickets/attachments/upload; the attachment's URL starts with the server's baseUrl. */
    public synchronized JsonObject uploadTicketAttachment(String token, String fileName, byte[] content, String baseUrl) {
        userOf(token);
        return tickets.attach(fileName, content, baseUrl);
    }

    /** GET api/v1/tickets/{id} */
    public synchronized JsonObject ticket(String token, String ticketId) {
        return tickets.thread(BackendJson.text(userOf(token), "id"), ticketId);
    }

    /** POST api/v1/tickets/{id}/replies */
    public synchronized JsonObject replyToTicket(String token, String ticketId, JsonObject request) {
        return tickets.reply(BackendJson.text(userOf(token), "id"), ticketId, request);
    }

    /** PATCH api/v1/tickets/{id}/resolve */
    public synchronized JsonObject resolveTicket(String token, String ticketId) {
        return tickets.resolve(BackendJson.text(userOf(token), "id"), ticketId);
    }

    /** GET api/v1/faq */
    public synchronized JsonObject faq(String tag) {
        return tickets.faq(tag);
    }

    /** POST api/v1/projects/media/upload; the media's URL starts with the server's baseUrl. */
    public synchronized JsonObject uploadProjectMedia(String token, String category, String fileName, byte[] content, String baseUrl) {
        userOf(token);
        return projects.upload(category, fileName, content, baseUrl);
    }

    /** POST api/v1/projects */
    public synchronized JsonObject createProject(String token, JsonObject request) {
        return projects.create(BackendJson.text(userOf(token), "id"), request);
    }

    /** GET api/v1/projects?page&limit&sortBy&sortOrder */
    public synchronized JsonObject projects(String token, String page, String limit) {
        return projects.list(BackendJson.text(userOf(token), "id"), page, limit);
    }

    /** GET api/v1/projects/{id} */
    public synchronized JsonObject project(String token, String projectId) {
        return projects.get(BackendJson.text(userOf(token), "id"), projectId);
    }

    /** GET api/v1/locations/reverse-geocode?lat&lng: the nearest seeded city and its province. */
    public synchronized JsonObject reverseGeocode(double lat, double lng) {
        JsonObject nearestCity = null;
        JsonObject nearestProvince = null;
        double best = Double.MAX_VALUE;
        for (JsonElement province : provinces) {
            JsonObject provinceFields = JsonElementKt.getJsonObject(province);
            for (JsonElement city : JsonElementKt.getJsonArray(provinceFields.get("cities"))) {
                JsonObject cityFields = JsonElementKt.getJsonObject(city);
                if (!cityFields.containsKey("lat")) {
                    continue;
                }
                double dLat = Double.parseDouble(BackendJson.text(cityFields, "lat")) - lat;
                double dLng = Double.parseDouble(BackendJson.text(cityFields, "lng")) - lng;
                if (dLat * dLat + dLng * dLng < best) {
                    best = dLat * dLat + dLng * dLng;
                    nearestCity = cityFields;
                    nearestProvince = provinceFields;
                }
            }
        }
        if (nearestCity == null) {
            return BackendJson.obj("success", true, "data", BackendJson.obj("status", "NOT_FOUND"));
        }
        String city = BackendJson.text(nearestCity, "name");
        String state = BackendJson.text(nearestProvince, "name");
        return BackendJson.obj("success", true, "data", BackendJson.obj("status", "OK", "formattedAddress", state + "، " + city, "city", city, "state", state));
    }

    /** GET api/v1/rewards */
    public synchronized JsonObject rewards(String token) {
        userOf(token);
        return rewards.catalogue();
    }

    /** POST api/v1/rewards/{id}/purchase */
    public synchronized JsonObject purchaseReward(String token, String itemId) {
        return rewards.purchase(userOf(token), itemId);
    }

    /** GET api/v1/rewards/purchases?page&limit */
    public synchronized JsonObject rewardPurchases(String token, String page, String limit) {
        return rewards.history(BackendJson.text(userOf(token), "id"), page, limit);
    }

    /** GET api/v1/sales-programs/public, in display order */
    public synchronized JsonObject salesPrograms() {
        return BackendJson.obj("success", true, "items", BackendJson.ordered(salesPrograms, "order", null));
    }

    /** PUT api/v1/users/me {name, city?, provinceId?, provinceName?} */
    public synchronized JsonObject updateProfile(String token, JsonObject request) {
        Map<String, JsonElement> user = userOf(token);
        String name = BackendJson.text(request, "name");
        if (name == null || name.trim().length() < 2) {
            throw new BackendError(400, "INVALID_NAME", "نام باید دست‌کم ۲ حرف باشد");
        }
        set(user, "name", name.trim());
        set(user, "city", BackendJson.text(request, "city"));
        set(user, "provinceId", request.get("provinceId"));
        set(user, "provinceName", BackendJson.text(request, "provinceName"));
        set(user, "updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return BackendJson.obj("success", true, "user", new JsonObject(user));
    }

    /** POST api/v1/users/me/profile-picture: a multipart "file" part; the picture's URL starts with the server's baseUrl. */
    public synchronized JsonObject uploadProfilePicture(String token, String fileName, byte[] content, String baseUrl) {
        Map<String, JsonElement> user = userOf(token);
        if (content == null || content.length == 0) {
            throw new BackendError(400, "VALIDATION_ERROR", "فایل خالی است");
        }
        String url = baseUrl + "media/profile-" + BackendJson.text(user, "id") + "." + BackendJson.extension(fileName);
        set(user, "profilePicture", url);
        return BackendJson.obj("success", true, "profilePicture", url);
    }

    /** GET api/v1/locations/provinces */
    public synchronized JsonObject provinces() {
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement province : provinces) {
            JsonObject fields = JsonElementKt.getJsonObject(province);
            items.add(BackendJson.obj("id", fields.get("id"), "name", fields.get("name")));
        }
        return BackendJson.obj("success", true, "items", new JsonArray(items));
    }

    /** GET api/v1/locations/provinces/{provinceId}/cities */
    public synchronized JsonObject cities(String provinceId) {
        for (JsonElement province : provinces) {
            JsonObject fields = JsonElementKt.getJsonObject(province);
            if (String.valueOf(BackendJson.text(fields, "id")).equals(provinceId)) {
                List<JsonElement> items = new ArrayList<>();
                for (JsonElement city : JsonElementKt.getJsonArray(fields.get("cities"))) {
                    JsonObject cityFields = JsonElementKt.getJsonObject(city);
                    items.add(BackendJson.obj("id", cityFields.get("id"), "name", cityFields.get("name")));
                }
                return BackendJson.obj("success", true, "items", new JsonArray(items));
            }
        }
        throw new BackendError(404, "INVALID_REQUEST", "استان پیدا نشد");
    }

    /** PUT api/v1/users/me/complete-signup: a new user's profile, which then waits for the operator. */
    public synchronized JsonObject completeSignup(String token, JsonObject request) {
        Map<String, JsonElement> user = userOf(token);
        String name = BackendJson.text(request, "name");
        if (name == null || name.trim().length() < 2) {
            throw new BackendError(400, "INVALID_NAME", "نام باید دست‌کم ۲ حرف باشد");
        }
        // A blank national id is none (the form leaves it optional).
        String nationalId = BackendJson.text(request, "nationalId");
        nationalId = nationalId == null || nationalId.isBlank() ? null : nationalId;
        if (nationalId != null && !nationalId.matches("\\d{10}")) {
            throw new BackendError(400, "INVALID_NATIONAL_ID", "کد ملی باید ۱۰ رقم باشد");
        }
        if (!"PENDING_SIGNUP".equals(status(user))) {
            throw new BackendError(400, "INVALID_REQUEST", "ثبت‌نام این حساب قبلاً کامل شده است");
        }
        set(user, "name", name.trim());
        set(user, "nationalId", nationalId);
        set(user, "city", BackendJson.text(request, "city"));
        set(user, "provinceId", request.get("provinceId"));
        set(user, "provinceName", BackendJson.text(request, "provinceName"));
        set(user, "loginStatus", "PENDING_VERIFICATION");
        set(user, "updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return BackendJson.obj("success", true, "user", new JsonObject(user));
    }

    // ---- operator's acts and look-ups for tests and runs

    /** The last code sent to a phone and not yet used, or null. */
    public synchronized String lastCode(String phoneNumber) {
        return codes.get(phone(phoneNumber));
    }

    /** The user with that phone as UserDto JSON, or null. */
    public synchronized JsonObject user(String phoneNumber) {
        Map<String, JsonElement> user = userByPhone(phone(phoneNumber));
        return user == null ? null : new JsonObject(user);
    }

    public synchronized void approve(String phoneNumber) {
        Map<String, JsonElement> user = existing(phoneNumber);
        set(user, "loginStatus", "APPROVED");
        set(user, "shouldShowApprovedScreen", true);
        set(user, "rejectionNote", null);
        set(user, "updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }

    public synchronized void reject(String phoneNumber, String rejectionNote) {
        Map<String, JsonElement> user = existing(phoneNumber);
        set(user, "loginStatus", "REJECTED");
        set(user, "shouldShowApprovedScreen", false);
        set(user, "rejectionNote", rejectionNote);
        set(user, "updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }

    /** The support operator's answer to a ticket. */
    public synchronized void answerTicket(String ticketId, String content) {
        tickets.answer(ticketId, content);
    }

    /** For tokens issued from now on; Duration.ZERO makes them expire at once. */
    public synchronized void setAccessTokenLifetime(Duration lifetime) {
        accessTokenLifetime = lifetime;
    }

    /** For codes requested from now on. */
    public synchronized void setOtpRetryInterval(Duration interval) {
        otpRetryInterval = interval;
    }

    // ---- helpers

    /** A fresh {access, refresh} pair for a user. */
    private String[] issueTokens(String userId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, Map.entry(userId, Instant.now().plus(accessTokenLifetime)));
        refreshTokens.put(refresh, access);
        return new String[]{access, refresh};
    }

    /** The user a bearer token belongs to; 401 as the app's TokenRefreshInterceptor expects otherwise. */
    Map<String, JsonElement> userOf(String token) {
        if (token == null) {
            throw new BackendError(401, "AUTH_TOKEN_REQUIRED", "لطفاً دوباره وارد حساب خود شوید");
        }
        Map.Entry<String, Instant> entry = accessTokens.get(token);
        if (entry == null || !Instant.now().isBefore(entry.getValue())) {
            throw new BackendError(401, "INVALID_TOKEN", "اعتبار ورود شما معتبر نیست؛ دوباره وارد شوید");
        }
        return users.get(entry.getKey());
    }

    /** "+98" and ten digits, or 400 INVALID_PHONE_NUMBER. */
    private static String phone(String raw) {
        if (raw == null || !raw.matches(PHONE_PATTERN)) {
            throw new BackendError(400, "INVALID_PHONE_NUMBER", "شماره موبایل معتبر نیست");
        }
        return "+98" + raw.substring(raw.length() - 10);
    }

    private Map<String, JsonElement> userByPhone(String phone) {
        return users.values().stream()
                .filter(user -> phone.equals(BackendJson.text(user, "phoneNumber")))
                .findFirst().orElse(null);
    }

    private Map<String, JsonElement> existing(String phoneNumber) {
        Map<String, JsonElement> user = userByPhone(phone(phoneNumber));
        if (user == null) throw new IllegalArgumentException("no user with phone " + phoneNumber);
        return user;
    }

    private static String status(Map<String, JsonElement> user) {
        return BackendJson.text(user, "loginStatus");
    }

    /** Sets a field; null removes it (the app's serializers leave unset optionals out). */
    private static void set(Map<String, JsonElement> user, String key, Object value) {
        if (value == null) user.remove(key); else user.put(key, BackendJson.element(value));
    }
}
