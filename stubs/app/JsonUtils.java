// The app's JSON helper (app.json.JsonUtils) under the name app.JsonUtils.
package app;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
