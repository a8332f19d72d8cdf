// Merged one-argument lambdas of the app under the scrambled name h0.c1_2 (not a library class).
// Kind 14: a warehouse (JsonObject) as "Disponible en" lists it, by its name
// (app.orders.ProductPhotoContent). Kind 24: a product (JsonObject) as the search list keys its
// rows, by its codigo (app.sync2.ActionContinuation). Other kinds: their callers add them.
package h0;

public final class c1_2 implements t8.c_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return json.JsonUtils.getString((kotlinx.serialization.json.JsonObject) value, kind == 24 ? "codigo" : "nombre", "");
    }
}
