// The app's JSON helper (app.json.JsonUtils) under the name util.JsonUtils.
package util;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
