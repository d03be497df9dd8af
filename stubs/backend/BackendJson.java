// Stand-in for the app's REST server (app/api/*Api.java): JSON helpers over the real kotlinx.serialization.json.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** Builds and reads the JSON the stand-in sends and receives. */
public final class BackendJson {
    private BackendJson() {
    }

    public static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    /** Keys and values in turn; a null value leaves its key out, as the app's serializers do with unset optionals. */
    public static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                map.put((String) keysAndValues[i], element(keysAndValues[i + 1]));
            }
        }
        return new JsonObject(map);
    }

    public static JsonElement element(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement element) return element;
        if (value instanceof Boolean flag) return JsonElementKt.JsonPrimitive(flag);
        if (value instanceof Number number) return JsonElementKt.JsonPrimitive(number);
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    /** The text of a key, or null when it is absent or JSON null. */
    public static String text(Map<String, JsonElement> object, String key) {
        JsonElement element = object.get(key);
        return element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    /** The items whose key equals value (all of them when value is null), sorted by their "order". */
    public static JsonArray ordered(JsonArray items, String key, String value) {
        java.util.List<JsonElement> kept = new java.util.ArrayList<>();
        for (JsonElement item : items) {
            if (value == null || value.equals(text(JsonElementKt.getJsonObject(item), key))) {
                kept.add(item);
            }
        }
        kept.sort(java.util.Comparator.comparingInt(item -> Integer.parseInt(text(JsonElementKt.getJsonObject(item), "order"))));
        return new JsonArray(kept);
    }

    /** One page (1-based; 20 items when limit is absent) of the list, in the list response shape {success, page, limit, total, items}. */
    public static JsonObject page(java.util.List<Map<String, JsonElement>> all, String page, String limit, java.util.function.Function<Map<String, JsonElement>, JsonElement> view) {
        int pageNumber = page == null ? 1 : Integer.parseInt(page);
        int pageSize = limit == null ? 20 : Integer.parseInt(limit);
        java.util.List<JsonElement> items = new java.util.ArrayList<>();
        for (int i = (pageNumber - 1) * pageSize; i < Math.min(all.size(), pageNumber * pageSize); i++) {
            items.add(view.apply(all.get(i)));
        }
        return obj("success", true, "page", pageNumber, "limit", pageSize, "total", all.size(), "items", new JsonArray(items));
    }

    /** The record without its owner's "userId", as the app's DTOs have it. */
    public static JsonObject withoutOwner(Map<String, JsonElement> record) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(record);
        fields.remove("userId");
        return new JsonObject(fields);
    }

    /** The lower-case extension of an uploaded file's name, "bin" when it has none. */
    public static String extension(String fileName) {
        return fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT) : "bin";
    }
}
