// The app's JSON helper (app.json.JsonUtils) under the name json.JsonValues.
package json;

public final class JsonValues extends app.json.JsonUtils {
    private JsonValues() {
    }
}
