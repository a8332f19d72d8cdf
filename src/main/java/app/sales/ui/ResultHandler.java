/*
 * On an order response, starts a ReloadOpenOrders task on the order cache in the stored coroutine
 * scope, then passes the response's "pedido" number to the callback. The kind is stored and
 * switched on, but both branches run the same steps.
 */
package app.sales.ui;

import app.orders.ReloadOpenOrders;

import app.orders.OrderCache;

import f9.CoroutineScope;
import f9.a0_2;

import g8.Unit;

import json.JsonUtils;

import kotlinx.serialization.json.JsonObject;

import t8.Function1;

/** Al resolver el envío: lanza la tarea sobre la caché de pedidos y entrega el número de pedido. */
public final class ResultHandler implements Function1 {
    public final OrderCache repository;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;
    public final CoroutineScope request;

    public ResultHandler(final CoroutineScope listState, final OrderCache rFLineLevel, final kotlin.jvm.functions.Function1 type, final int kind) {
        this.kind = kind;
        this.repository=rFLineLevel;
        this.request=listState;
        this.onResult=type;
    }

    @Override
    public final Object invoke(Object r) {
        final JsonObject response = (JsonObject)r;
        switch (this.kind) {
            case 0: {
                final ReloadOpenOrders cacheTask = new ReloadOpenOrders(this.repository, null, 16);
                a0_2.u(this.request, null, null, cacheTask, 3);
                // A response without "pedido" yields 0, and that value is still passed to
                // onResult.
                final Integer orderId = JsonUtils.getInt(response, "pedido", 0);
                this.onResult.invoke(orderId);
                break;
            }
            default: {
                final ReloadOpenOrders cacheTask = new ReloadOpenOrders(this.repository, null, 16);
                a0_2.u(this.request, null, null, cacheTask, 3);
                final Integer orderId = JsonUtils.getInt(response, "pedido", 0);
                this.onResult.invoke(orderId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
