package app.prospect;

import kotlinx.serialization.json.JsonObject;

/**
 * The prospect search field's placeholder ("Buscar prospecto por nombre, teléfono o RUT", whose body
 * is ScreenContentLambda2 variant 5) and search icon (the portfolio search's), and readDouble under
 * this name.
 */
public final class ProspectHelpers {
    public static final i1.e_2 searchPlaceholder = new i1.e_2(-1117301556, new app.orders.ScreenContentLambda2(5, (byte) 0), false);
    public static final i1.e_2 searchIcon = ClientScreens.lambdaCacheB;

    private ProspectHelpers() {
    }

    public static Double getDouble(JsonObject json, String key) {
        return ClientScreens.readDouble(json, key);
    }
}
