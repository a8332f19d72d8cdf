// Stand-in for kotlinx.serialization.json.Json under the scrambled name s9.q_2; it holds the real
// Json: a = decodeFromString (text first), b = encodeToString, c = parseToJsonElement.
package s9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class q_2 {
    public final Json real;

    public q_2(Json real) {
        this.real = real;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final JsonElement c(String text) {
        return real.parseToJsonElement(text);
    }

    public final JsonElement parse(String text) {
        return real.parseToJsonElement(text);
    }
}
