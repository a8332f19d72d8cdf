/*
 * Adds an order id to a shared list, builds a JSON body of the form {"quitar": [id]} and opens the
 * observation dialog with it. With the body it also passes a ListItemRemover of kind 0 for the
 * same list and id, which removes that id again when run. This gives the dialog a way to take the
 * id back out. The other captured values are forwarded unchanged.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CartItemRemover implements Function0 {
    public final m1.r_2 items;
    public final int orderId;
    public final f9.x_2 repository;
    public final n1_2 onConfirm;
    public final n1_2 onCancel;
    public final ApiClient state;
    public final int retryCount;
    public final InputState navigator;
    public final OrderCache callback;
    public final Function0 handler;
    public final Context context;
    public final n1_2 loading;
    public final n1_2 errorState;
    public final n1_2 resultState;

    public CartItemRemover(m1.r_2 itemList, int getEndpoint, f9.x_2 getCache, n1_2 getAuthRequired, n1_2 authRequired, ApiClient orders, int reasons, InputState customers, OrderCache requestReason, Function0 insertOrders, Context observacionesPedido, n1_2 observacion, n1_2 requestBody, n1_2 errorMessage) {
        this.items = itemList;
        this.orderId = getEndpoint;
        this.repository = getCache;
        this.onConfirm = getAuthRequired;
        this.onCancel = authRequired;
        this.state = orders;
        this.retryCount = reasons;
        this.navigator = customers;
        this.callback = requestReason;
        this.handler = insertOrders;
        this.context = observacionesPedido;
        this.loading = observacion;
        this.errorState = requestBody;
        this.resultState = errorMessage;
    }

    @Override
    public final Object invoke() {
        // The id is boxed before add, so it is stored as an Integer element. ListItemRemover kind
        // 0 removes it by the same boxed value, so the two calls pair up.
        this.items.add(Integer.valueOf(this.orderId));
        // A LinkedHashMap keeps insertion order; with its single key it yields {"quitar":[42]} for
        // orderId 42.
        Map<String, JsonElement> accountStatements = new LinkedHashMap<>();
        ArrayList list = new ArrayList<>();
        JsonPrimitive jsonObjectOf = JsonElementKt.JsonPrimitive(this.orderId);
        list.add(jsonObjectOf);
        accountStatements.put("quitar", new JsonArray(list));
        // The arguments follow the showObservacionDialog parameter order, which differs from the
        // default variant used elsewhere, and the remover goes last.
        ScreenDialogs.showObservacionDialog(this.repository, this.onConfirm, this.onCancel, this.state, this.retryCount, this.navigator, this.callback, this.handler, this.context, this.loading, this.errorState, this.resultState, new JsonObject(accountStatements), new ListItemRemover(this.items, this.orderId, 0));
        return Unit.INSTANCE;
    }
}
