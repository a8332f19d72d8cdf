// The app's JSON helper (app.json.JsonUtils) under the name app.sync.JsonUtils.
package app.sync;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
