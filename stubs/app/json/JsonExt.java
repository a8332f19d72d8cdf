// The app's JSON helper (app.json.JsonUtils) under the name app.json.JsonExt.
package app.json;

public final class JsonExt extends app.json.JsonUtils {
    private JsonExt() {
    }
}
