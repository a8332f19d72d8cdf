/*
 * Defers reading one argument out of a JSON object until it is called, then passes that argument
 * to a stored one-argument callback. The kind field picks the key and the type: "rut" or "codigo"
 * as a string with an empty default, "id" as an int with a default of 0, or the whole object. Both
 * a() and invoke() run the same switch and return Unit.INSTANCE, so either entry point has the
 * same effect.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

import util.JsonUtils;

public final class ArgumentExtractor implements functions.Callback {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function1 callback;
    public final JsonObject params;

    /**
     * The arguments arrive as kind, JSON source and callback, and are stored without checks, so a
     * null callback fails only when invoke runs.
     */
    public ArgumentExtractor(int getAuth, JsonObject request, Function1 context) {
        this.kind = getAuth;
        this.callback = context;
        this.params = request;
    }

    @Override
    public final Object a() {
        // Delegates so that both entry points share one switch and cannot drift apart.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that turns an empty "rut" into null: {"rut":""} gives
                // null and {"rut":"12"} gives "12". Every other rut branch passes the empty string
                // through unchanged.
                String rut = JsonUtils.getString(this.params, "rut", "");
                this.callback.invoke(rut.length() == 0 ? null : rut);
                break;
            case 1:
                // Kinds 1, 2, 3 and 26 read "codigo". Several kinds share the same body, so
                // renumbering them must keep each caller's number pointing at the key it expects.
                this.callback.invoke(JsonUtils.getString(this.params, "codigo", ""));
                break;
            case 2:
                this.callback.invoke(JsonUtils.getString(this.params, "codigo", ""));
                break;
            case 3:
                this.callback.invoke(JsonUtils.getString(this.params, "codigo", ""));
                break;
            case 4:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 5:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 6:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 7:
                // Kinds 7, 10, 18 and 19 read "id" as an int, giving 0 when it is absent, so the
                // callback receives a boxed Integer rather than a String.
                this.callback.invoke(JsonUtils.getInt(this.params, "id", 0));
                break;
            case 8:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 9:
                // Kind 9 skips extraction and passes the JSON object itself, so its callback must
                // accept a JsonObject.
                this.callback.invoke(this.params);
                break;
            case 10:
                this.callback.invoke(JsonUtils.getInt(this.params, "id", 0));
                break;
            case 11:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 12:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 13:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 14:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 15:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 16:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 17:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 18:
                this.callback.invoke(JsonUtils.getInt(this.params, "id", 0));
                break;
            case 19:
                this.callback.invoke(JsonUtils.getInt(this.params, "id", 0));
                break;
            case 20:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 21:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 22:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 23:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 24:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 25:
                this.callback.invoke(JsonUtils.getString(this.params, "rut", ""));
                break;
            case 26:
                this.callback.invoke(JsonUtils.getString(this.params, "codigo", ""));
                break;
            default:
                // Any kind outside 0 to 26, negative values included, lands here and reads "id"
                // the same way kind 7 does.
                this.callback.invoke(JsonUtils.getInt(this.params, "id", 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
