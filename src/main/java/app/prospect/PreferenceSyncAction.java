/*
 * Reads a string from stored JSON preferences and passes it, together with a held key, to a
 * two-argument callback. Kind decides which property is read and which argument position the key
 * takes, and run returns Unit once the callback has been invoked.
 */
package app.prospect;

import util.JsonUtils;

import kotlinx.serialization.json.JsonObject;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import core.Unit;

public class PreferenceSyncAction implements Callback {
    public final int kind;
    public final Function2 callback;
    public final String key;
    public final JsonObject prefs;

    /**
     * Kinds 0 and 1 read the nombre property, while 2 and every other value read clave, because
     * the switch default catches any kind outside 0 to 2, including negative ones.
     */
    public PreferenceSyncAction(Function2 function2, String str, JsonObject jsonObject, int i) {
        this.kind = i;
        this.callback = function2;
        this.key = str;
        this.prefs = jsonObject;
    }

    // Kinds 0 and 1 pass the stored "nombre" as second argument; 2 and 3 pass the stored "clave" as first argument.
    @Override // functions.Callback
    public final Object run() {
        switch (this.kind) {
            case 0:
                Function2 function2 = this.callback;
                // The empty string passed here is optString's fallback argument for the nombre
                // lookup, and that result is what reaches the callback as its second argument.
                String q = JsonUtils.optString(this.prefs, "nombre", "");
                function2.invoke(this.key, q);
                return Unit.INSTANCE;
            case 1:
                Function2 function22 = this.callback;
                String q2 = JsonUtils.optString(this.prefs, "nombre", "");
                function22.invoke(this.key, q2);
                return Unit.INSTANCE;
            case 2:
                Function2 function23 = this.callback;
                String q3 = JsonUtils.optString(this.prefs, "clave", "");
                function23.invoke(q3, this.key);
                return Unit.INSTANCE;
            default:
                Function2 function24 = this.callback;
                String q4 = JsonUtils.optString(this.prefs, "clave", "");
                function24.invoke(q4, this.key);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same four fields as the first constructor with the JSON and string parameters
     * swapped, so both signatures can coexist, and the constructor chosen has no effect on what
     * run does.
     */
    public PreferenceSyncAction(Function2 function2, JsonObject jsonObject, String str, int i) {
        this.kind = i;
        this.callback = function2;
        this.prefs = jsonObject;
        this.key = str;
    }
}
