/*
 * When invoked, reads one field of a captured local cart and passes it to a callback. Kind 0
 * passes the cart's rut, or null when it is empty. Any other kind passes lid negated and boxed, so
 * lid 5 gives -5.
 */
package app.orders;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalCartFieldSetter implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function1 callback;
    public final PedidosSinSenal.CarroLocal cart;

    public LocalCartFieldSetter(Function1 getColor, PedidosSinSenal.CarroLocal cls, int lib) {
        this.kind = lib;
        this.callback = getColor;
        this.cart = cls;
    }

    @Override
    public final Object invoke() {
        String language = null;
        switch (this.kind) {
            case 0:
                PedidosSinSenal.CarroLocal cls = this.cart;
                String countCache = cls.rut;
                // Only a non-empty rut replaces the null start value, the same empty-to-null rule
                // as ArgumentExtractor kind 0.
                if (countCache.length() != 0) {
                    language = countCache;
                }
                this.callback.invoke(language);
                break;
            default:
                // Negating an int overflows for Integer.MIN_VALUE, which yields the same value
                // unchanged.
                this.callback.invoke(Integer.valueOf(-this.cart.lid));
                break;
        }
        return Unit.INSTANCE;
    }
}
