/*
 * Builds JSON arrays of clave/nombre objects from string pairs, and passes through the default
 * options object from VisitRepository.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

public final class MapListFactory {
    // Builds an array of {"clave", "nombre"} objects from key/name pairs.
    public static final JsonArray buildEntries(MapListFactory factory, Pair<String, String>... pairs) {
        // Output follows the order of the pairs, duplicate keys give duplicate entries, and no
        // pairs give an empty array.
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Pair<String, String> pair : pairs) {
            String key = (String) pair.getFirst();
            String name = (String) pair.getSecond();
            LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
            map.put("clave", JsonElementKt.JsonPrimitive(key));
            map.put("nombre", JsonElementKt.JsonPrimitive(name));
            list.add(new JsonObject(map));
        }
        return new JsonArray(list);
    }

    /**
     * Returns VisitRepository.Companion.getDefaultOptions() directly, with nothing added or
     * changed here.
     */
    public static JsonObject catalog() {
        return VisitRepository.Companion.getDefaultOptions();
    }
}
