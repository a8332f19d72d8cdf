// Merged one-argument lambda of the app under the scrambled name c0.u_2 (not a library class). Kind 5:
// the quantity typed for a product of a material request (app.orders.ProductPhotoContent kind 2): the
// product's code gets that quantity (not a whole number: 0) and its name, as the +/- buttons do.
package c0;

import java.util.Map;

public final class u_2 implements t8.c_2 {
    public final Map stock;
    public final String codigo;
    public final Map nombres;
    public final kotlinx.serialization.json.JsonObject producto;
    public final int kind;

    public u_2(Map stock, String codigo, Map nombres, kotlinx.serialization.json.JsonObject producto, int kind) {
        this.stock = stock;
        this.codigo = codigo;
        this.nombres = nombres;
        this.producto = producto;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        Integer cantidad = kotlin.text.StringsKt.toIntOrNull((String) text);
        stock.put(codigo, cantidad == null ? 0 : cantidad);
        nombres.put(codigo, json.JsonUtils.getString(producto, "nombre", ""));
        return g8.z_2.a;
    }
}
