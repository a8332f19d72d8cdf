// The app's JSON helper (app.json.JsonUtils) under the name app.jsonutil.JsonFields.
package app.jsonutil;

public final class JsonFields extends app.json.JsonUtils {
    private JsonFields() {
    }
}
