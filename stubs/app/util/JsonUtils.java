// The app's JSON helper (app.json.JsonUtils) under the name app.util.JsonUtils.
package app.util;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
