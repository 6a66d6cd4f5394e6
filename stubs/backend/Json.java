package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The stand-in server's JSON (stubs/): kotlinx.serialization JsonElements built from plain values.
 */
final class Json {
    /** An object from key, value pairs; values are strings, numbers, booleans, null, lists, maps or elements. */
    static JsonObject obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return of(map);
    }

    static JsonObject of(Map<String, ?> map) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        map.forEach((k, v) -> out.put(k, element(v)));
        return new JsonObject(out);
    }

    static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            return of((Map<String, ?>) value);
        } else if (value instanceof Iterable) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                list.add(element(item));
            }
            return new JsonArray(list);
        }
        throw new IllegalArgumentException("Not JSON: " + value);
    }

    /** {data, message, status, success}: the app's usual answer. */
    static JsonObject data(Object data) {
        return obj("data", data, "message", "OK", "status", 200, "success", true);
    }

    static JsonObject basic(String message, int status, boolean success) {
        return obj("message", message, "status", status, "success", success);
    }

    static JsonObject ok(String message) {
        return basic(message, 200, true);
    }

    static JsonObject parse(String text) {
        if (text.isEmpty()) {
            return new JsonObject(new LinkedHashMap<>());
        }
        JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
        return element instanceof JsonObject ? (JsonObject) element : new JsonObject(new LinkedHashMap<>());
    }

    /** A value sent as a string or number, or null when it is missing or null. */
    static String str(JsonObject json, String key) {
        JsonElement value = json.get(key);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    /** A required value: a call without it gets 400. */
    static String need(JsonObject json, String key) {
        String value = str(json, key);
        if (value == null || value.isEmpty()) {
            throw new ApiServer.ApiError(400, key + " is required");
        }
        return value;
    }
}
