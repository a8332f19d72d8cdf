// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the scrambled name
// androidx.lifecycle.y0_2 (R8 placed it there; kind is its merged-class id): c = put, b = build.
package androidx.lifecycle;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class y0_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public y0_2(int kind) {
    }

    public JsonElement c(String key, JsonElement element) {
        return real.put(key, element);
    }

    public JsonObject b() {
        return real.build();
    }
}
