// The app's JSON helper (app.json.JsonUtils) under the name storage.JsonUtils.
package storage;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
