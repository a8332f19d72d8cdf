/*
 * Two one-argument functions share two captured strings. Kind 0 copies a local cart with both
 * strings written into it and returns the copy. Any other kind passes its argument and the two
 * strings, joined by a comma, to w2.x_2.b.
 */
package app.orders;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CarroLocalMapper implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String value1;
    public final String value2;

    public CarroLocalMapper(int kind, String value1, String value2) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object getCustomProductData) {
        switch (this.kind) {
            case 0:
                PedidosSinSenal.CarroLocal it = (PedidosSinSenal.CarroLocal) getCustomProductData;
                // Returns the copied cart rather than Unit, so kind 0 callers receive the new
                // object.
                return PedidosSinSenal.CarroLocal.copy(it, null, null, false, this.value1, this.value2, null, null, null, null, 0L, 1999);
            default:
                w2.z_2 receiver = (w2.z_2) getCustomProductData;
                // With value1 "A" and value2 "B", the text passed is "A, B".
                w2.x_2.b(receiver, this.value1 + ", " + this.value2);
                return Unit.INSTANCE;
        }
    }
}
