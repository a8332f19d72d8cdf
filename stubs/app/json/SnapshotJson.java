// The app's JSON helper (app.json.JsonUtils) under the name app.json.SnapshotJson.
package app.json;

public final class SnapshotJson extends app.json.JsonUtils {
    private SnapshotJson() {
    }

    /** The objects of the array under key (a day's rows). */
    public static java.util.List date(Object json, String key) {
        return getList(json, key);
    }

    public static boolean hasBool(Object json, String key) {
        return getBoolean(json, key);
    }
}
