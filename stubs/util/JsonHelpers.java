// The app's JSON helper (app.json.JsonUtils) under the name util.JsonHelpers.
package util;

public final class JsonHelpers extends app.json.JsonUtils {
    private JsonHelpers() {
    }
}
