package app.sales.ui;

import cl.evtenor.raphael.datos.PedidosSinSenal.ResultadoLocal;

import g8.z_2;

/** Hands the order id (pedidoId) of a local result to the callback; both variants do the same. */
public final class ResultadoCallbackAction implements t8.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final ResultadoLocal resultado;

    /**
     * The variant does not change behaviour. Only the callback and result matter.
     */
    public ResultadoCallbackAction(kotlin.jvm.functions.Function1 callback, ResultadoLocal resultado, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.resultado = resultado;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The order id is read when the action runs, not when it is built, and is
                    // handed on as is.
                    Integer pedidoId = resultado.pedidoId;
                    callback.invoke(pedidoId);
                    break;
                }
            default:
                {
                    Integer pedidoId = resultado.pedidoId;
                    callback.invoke(pedidoId);
                    break;
                }
        }
        return z_2.a;
    }
}
