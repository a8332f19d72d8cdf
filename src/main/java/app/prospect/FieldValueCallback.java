/*
 * Reads one field from a JSON payload and passes it to the stored callback's i. kind picks the
 * field: 0 to 3 read "rut" as a string, 4 and 5 read "id" as an Integer, and 6 or any other value
 * reads "codigo" as a string. "" or 0 is passed to JsonUtils as the default argument.
 */
package app.prospect;

import json.JsonUtils;

public final class FieldValueCallback implements functions.Callback {
    /**
     * ItemRowContent uses 0 and 1 for client rows, 4 for action cards and 5 for DocumentoCard.
     */
    public final int kind;
    public final t8.c_2 callback;
    public final kotlinx.serialization.json.JsonObject payload;

    /**
     * Arguments arrive as (kind, payload, callback), which differs from the field order. Check the
     * order when adding callers.
     */
    public FieldValueCallback(int kind, kotlinx.serialization.json.JsonObject payload, t8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Each branch makes exactly one call to callback.i and then returns g8.z_2.a. The callback's
     * own return value is dropped.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String string = JsonUtils.getString(this.payload, "rut", "");
                    this.callback.i(string);
                    return g8.z_2.a;
                }
            case 1:
                {
                    String string2 = JsonUtils.getString(this.payload, "rut", "");
                    this.callback.i(string2);
                    return g8.z_2.a;
                }
            case 2:
                {
                    String string3 = JsonUtils.getString(this.payload, "rut", "");
                    this.callback.i(string3);
                    return g8.z_2.a;
                }
            case 3:
                {
                    String string4 = JsonUtils.getString(this.payload, "rut", "");
                    this.callback.i(string4);
                    return g8.z_2.a;
                }
            case 4:
                {
                    // Boxed as Integer, so the callback receives an object just as in the String
                    // branches.
                    Integer num = JsonUtils.getInt(this.payload, "id", 0);
                    this.callback.i(num);
                    return g8.z_2.a;
                }
            case 5:
                {
                    Integer num2 = JsonUtils.getInt(this.payload, "id", 0);
                    this.callback.i(num2);
                    return g8.z_2.a;
                }
            case 6:
                {
                    String string5 = JsonUtils.getString(this.payload, "codigo", "");
                    this.callback.i(string5);
                    return g8.z_2.a;
                }
            default:
                {
                    String string6 = JsonUtils.getString(this.payload, "codigo", "");
                    this.callback.i(string6);
                    return g8.z_2.a;
                }
        }
    }
}
