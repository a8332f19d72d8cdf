package app.prospect;

/** PreferenceSyncAction under the name RequestScreensKt builds its pick actions with (kinds 2 and 3: clave, then title). */
public final class x_2 extends PreferenceSyncAction {
    public x_2(t8.e_2 callback, kotlinx.serialization.json.JsonObject prefs, String key, int kind) {
        super(callback::invoke, prefs, key, kind);
    }
}
