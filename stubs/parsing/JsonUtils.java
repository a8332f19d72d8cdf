// The app's JSON helper (app.json.JsonUtils) under the name parsing.JsonUtils.
package parsing;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }
}
