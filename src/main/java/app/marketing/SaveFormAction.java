/*
 * Click handler that passes two strings read from a JSON row, an identifier and a name, to the
 * onSelected callback.
 */
package app.marketing;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import helpers.JsonUtils;

import kotlinx.serialization.json.JsonObject;

import lang.Unit;

public final class SaveFormAction implements Callback {
    public final int variant;

    public final Function2 onSelected;

    public final JsonObject json;

    public SaveFormAction(Function2 onSelected, JsonObject json, int variant) {
        this.variant = variant;
        this.onSelected = onSelected;
        this.json = json;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // Missing keys yield the "" default given here. Variant 0 reads "codigo" and every
                // other variant reads "rut"; the second argument is always "nombre".
                this.onSelected.invoke(JsonUtils.getString(this.json, "codigo", ""), JsonUtils.getString(this.json, "nombre", ""));
                return Unit.INSTANCE;
            case 1:
                this.onSelected.invoke(JsonUtils.getString(this.json, "rut", ""), JsonUtils.getString(this.json, "nombre", ""));
                return Unit.INSTANCE;
            default:
                this.onSelected.invoke(JsonUtils.getString(this.json, "rut", ""), JsonUtils.getString(this.json, "nombre", ""));
                return Unit.INSTANCE;
        }
    }
}
