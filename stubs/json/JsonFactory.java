// Stand-in for kotlinx.serialization.json.JsonElementKt's factories under the invented name
// json.JsonFactory; see app.json.JsonFactory.
package json;

public final class JsonFactory extends app.json.JsonFactory {
    private JsonFactory() {
    }
}
