// The app's JSON helper (app.json.JsonUtils) under the name helpers.JsonUtils.
package helpers;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
