// The app's JSON helper (app.json.JsonUtils) under the name app.json.JsonFields.
package app.json;

public final class JsonFields extends app.json.JsonUtils {
    private JsonFields() {
    }
}
