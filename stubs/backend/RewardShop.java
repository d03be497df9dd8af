// Stand-in for the app's REST server (app/api/RewardsApi.java): the reward catalogue, bought with the user's coins, and the purchase history, in memory.
package backend;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Reward items (RewardItemDto fields, from the seed file) and purchases (PurchaseDto fields plus "userId"). */
final class RewardShop {
    private final Map<String, Map<String, JsonElement>> items = new LinkedHashMap<>();
    private final List<Map<String, JsonElement>> purchases = new ArrayList<>();
    private int nextPurchase = 1;

    RewardShop(JsonArray seed) {
        for (JsonElement item : seed) {
            Map<String, JsonElement> fields = new LinkedHashMap<>(JsonElementKt.getJsonObject(item));
            items.put(BackendJson.text(fields, "id"), fields);
        }
    }

    /** GET api/v1/rewards */
    JsonObject catalogue() {
        List<JsonElement> list = new ArrayList<>();
        for (Map<String, JsonElement> item : items.values()) {
            list.add(new JsonObject(item));
        }
        return BackendJson.obj("success", true, "items", new JsonArray(list));
    }

    /** POST api/v1/rewards/{id}/purchase: one unit, paid from the user's coin balance. */
    JsonObject purchase(Map<String, JsonElement> user, String itemId) {
        Map<String, JsonElement> item = items.get(itemId);
        if (item == null) {
            throw new BackendError(404, "NOT_FOUND", "جایزه پیدا نشد");
        }
        int cost = Integer.parseInt(BackendJson.text(item, "coinsRequired"));
        String stock = BackendJson.text(item, "quantityAvailable");
        if (stock != null && Integer.parseInt(stock) <= 0) {
            throw new BackendError(409, "OUT_OF_STOCK", "موجودی این جایزه تمام شده است");
        }
        String balanceText = BackendJson.text(user, "coinsBalance");
        int balance = balanceText == null ? 0 : Integer.parseInt(balanceText);
        if (balance < cost) {
            throw new BackendError(409, "INSUFFICIENT_COINS", "سکه‌های شما کافی نیست");
        }
        user.put("coinsBalance", BackendJson.element(balance - cost));
        if (stock != null) {
            item.put("quantityAvailable", BackendJson.element(Integer.parseInt(stock) - 1));
        }
        String now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
        Map<String, JsonElement> purchase = new LinkedHashMap<>(BackendJson.obj("id", "pu" + nextPurchase++, "rewardItemId", itemId,
                "coinsSpent", cost, "status", "PENDING", "createdAt", now, "updatedAt", now, "userId", BackendJson.text(user, "id")));
        purchases.add(purchase);
        JsonObject userInfo = BackendJson.obj("coinsBalance", user.get("coinsBalance"), "totalPoints", user.getOrDefault("totalPoints", BackendJson.element(0)),
                "tier", user.getOrDefault("tier", BackendJson.element("BRONZE")));
        return BackendJson.obj("success", true, "purchase", BackendJson.withoutOwner(purchase), "rewardItem", new JsonObject(item), "user", userInfo);
    }

    /** GET api/v1/rewards/purchases?page&limit: the user's purchases, newest first, each with its item's summary. */
    JsonObject history(String userId, String page, String limit) {
        List<Map<String, JsonElement>> own = new ArrayList<>();
        for (Map<String, JsonElement> purchase : purchases) {
            if (userId.equals(BackendJson.text(purchase, "userId"))) {
                own.add(0, purchase);
            }
        }
        return BackendJson.page(own, page, limit, purchase -> {
            Map<String, JsonElement> entry = new LinkedHashMap<>(BackendJson.withoutOwner(purchase));
            Map<String, JsonElement> item = items.get(BackendJson.text(entry, "rewardItemId"));
            if (item != null) {
                entry.put("rewardItem", BackendJson.obj("id", item.get("id"), "name", item.get("name"), "imageUrl", item.get("imageUrl")));
            }
            return new JsonObject(entry);
        });
    }
}
