/*
 * Either clears or restores two states from a JSON object. With clear set, the text becomes "" and
 * the type id becomes null. Otherwise the text comes from key "texto" and the type id from
 * "tipo_id".
 */
package app.expense;

import app.sync.n1_2;

import app.json.JsonUtils;

import g8.z_2;

import kotlinx.serialization.json.JsonObject;

public final class SavedStateRestorer implements functions.Callback {
    public final boolean clear;

    public final JsonObject prefs;

    public final n1_2 textState;

    public final n1_2 typeIdState;

    public SavedStateRestorer(boolean clear, JsonObject prefs, n1_2 textState, n1_2 typeIdState) {
        this.clear = clear;
        this.prefs = prefs;
        this.textState = textState;
        this.typeIdState = typeIdState;
    }

    @Override
    public final Object a() {
        boolean clear = this.clear;
        n1_2 textState = this.textState;
        n1_2 typeIdState = this.typeIdState;
        if (clear) {
            textState.setValue("");
            typeIdState.setValue(null);
        } else {
            JsonObject prefs = this.prefs;
            textState.setValue(JsonUtils.getString(prefs, "texto", ""));
            int typeId = JsonUtils.getInt(prefs, "tipo_id", 0);
            // A tipo_id of 0 or less, including the default 0, maps to null, while 5 stays 5.
            typeIdState.setValue(typeId > 0 ? Integer.valueOf(typeId) : null);
        }
        return z_2.a;
    }
}
