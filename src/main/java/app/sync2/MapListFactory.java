package app.sync2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MapListFactory {
    // Builds an array of {"clave", "nombre"} objects from key/name pairs.
    public static final s9.e_2 buildEntries(MapListFactory factory, g8.i... pairs) {
        ArrayList list = new ArrayList<>();
        for (g8.i pair : pairs) {
            String key = (String) pair.d;
            String name = (String) pair.e;
            LinkedHashMap map = new LinkedHashMap<>();
            a1.b0_2.g(key, "element", map, "clave");
            a1.b0_2.g(name, "element", map, "nombre");
            list.add(new s9.x_2(map));
        }
        return new s9.e_2(list);
    }

    public static s9.x_2 catalog() {
        return VisitRepository.catalog;
    }
}
