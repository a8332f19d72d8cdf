package app.json;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Null-safe reads from the server's JSON objects. Every getter takes the object (null or anything
 * that is not a JSON object counts as empty) and a key, and falls back to the default when the key
 * is missing, null or of another kind. The other helper names of the code (util.JsonUtils,
 * json.JsonUtils, app.util.JsonUtils ... and the Kotlin extensions in JsonAccess.kt) lead here.
 */
public class JsonUtils {
    protected JsonUtils() {
    }

    /** The value under key when json is a JSON object, else null. */
    public static JsonElement get(Object json, String key) {
        return json instanceof JsonObject ? ((JsonObject) json).get(key) : null;
    }

    private static JsonPrimitive primitive(Object json, String key) {
        JsonElement value = get(json, key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? (JsonPrimitive) value : null;
    }

    /** The text of a string, number or boolean value ("12" for 12). */
    public static String getString(Object json, String key, String defaultValue) {
        JsonPrimitive value = primitive(json, key);
        return value != null ? value.getContent() : defaultValue;
    }

    /** Whole numbers, also when sent as text ("12") or with a fraction (12.7 gives 12). */
    public static int getInt(Object json, String key, int defaultValue) {
        JsonPrimitive value = primitive(json, key);
        if (value == null) {
            return defaultValue;
        }
        Integer whole = JsonElementKt.getIntOrNull(value);
        if (whole != null) {
            return whole;
        }
        Double number = JsonElementKt.getDoubleOrNull(value);
        return number != null ? number.intValue() : defaultValue;
    }

    public static long getLong(Object json, String key, long defaultValue) {
        JsonPrimitive value = primitive(json, key);
        if (value == null) {
            return defaultValue;
        }
        Long whole = JsonElementKt.getLongOrNull(value);
        if (whole != null) {
            return whole;
        }
        Double number = JsonElementKt.getDoubleOrNull(value);
        return number != null ? number.longValue() : defaultValue;
    }

    public static Double getDouble(Object json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value != null ? JsonElementKt.getDoubleOrNull(value) : null;
    }

    /** true only for the value true (or the text "true"). */
    public static boolean getBoolean(Object json, String key) {
        JsonPrimitive value = primitive(json, key);
        Boolean flag = value != null ? JsonElementKt.getBooleanOrNull(value) : null;
        return flag != null && flag;
    }

    /** The object under key, or null. */
    public static JsonObject getObject(Object json, String key) {
        JsonElement value = get(json, key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    /** The objects of the array under key, in order; empty when there is no array. */
    public static List<JsonObject> getList(Object json, String key) {
        JsonElement value = get(json, key);
        if (!(value instanceof JsonArray)) {
            return Collections.emptyList();
        }
        ArrayList<JsonObject> objects = new ArrayList<>();
        for (JsonElement element : (JsonArray) value) {
            if (element instanceof JsonObject) {
                objects.add((JsonObject) element);
            }
        }
        return objects;
    }

    public static List<JsonObject> getArray(Object json, String key) {
        return getList(json, key);
    }

    /** The texts of the array under key (strings, numbers, booleans), in order. */
    public static List<String> getStrings(Object json, String key) {
        JsonElement value = get(json, key);
        if (!(value instanceof JsonArray)) {
            return Collections.emptyList();
        }
        ArrayList<String> texts = new ArrayList<>();
        for (JsonElement element : (JsonArray) value) {
            if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
                texts.add(((JsonPrimitive) element).getContent());
            }
        }
        return texts;
    }

    public static boolean getBool(Object json, String key) {
        return getBoolean(json, key);
    }

    public static boolean getFlag(Object json, String key) {
        return getBoolean(json, key);
    }

    /** Whether the "acciones" object of a document allows the action (a true value under its name). */
    public static boolean hasAction(Object actions, String action) {
        return getBoolean(actions, action);
    }

    public static String optString(Object json, String key, String defaultValue) {
        return getString(json, key, defaultValue);
    }

    /** The text under key, or null. */
    public static String optString(Object json, String key) {
        return getString(json, key, null);
    }

    public static int optInt(Object json, String key, int defaultValue) {
        return getInt(json, key, defaultValue);
    }

    public static int getOptInt(Object json, String key, int defaultValue) {
        return getInt(json, key, defaultValue);
    }

    public static boolean optBoolean(Object json, String key) {
        return getBoolean(json, key);
    }

    public static JsonObject optObject(Object json, String key) {
        return getObject(json, key);
    }

    public static String getOrElse(Object json, String key, String defaultValue) {
        return getString(json, key, defaultValue);
    }

    /** A JSON object with the entries of map. */
    @SuppressWarnings("unchecked")
    public static JsonObject objectOf(Map map) {
        return new JsonObject((Map<String, JsonElement>) map);
    }

    /**
     * Whether a failed request failed for lack of a connection on the phone (no route, no name
     * resolution, refused or timed-out connection) rather than an answer of the server.
     */
    public static boolean isNetworkError(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException || cause instanceof ConnectException
                    || cause instanceof NoRouteToHostException || cause instanceof InterruptedIOException
                    || cause instanceof SocketException) {
                return true;
            }
        }
        return false;
    }

    public static boolean isConnectivityError(IOException error) {
        return isNetworkError(error);
    }

    /**
     * Writes text to file through a sibling temporary file that then replaces it, so the file is
     * either the old or the whole new content. Returns false when the write fails.
     */
    public static boolean writeFile(File file, String text) {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        } catch (IOException e) {
            temp.delete();
            return false;
        }
        if (temp.renameTo(file)) {
            return true;
        }
        file.delete();
        return temp.renameTo(file);
    }

    public static boolean write(File file, String text) {
        return writeFile(file, text);
    }
}
