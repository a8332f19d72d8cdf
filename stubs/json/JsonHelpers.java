// The app's JSON helper (app.json.JsonUtils) under the name json.JsonHelpers.
package json;

public final class JsonHelpers extends app.json.JsonUtils {
    private JsonHelpers() {
    }
}
