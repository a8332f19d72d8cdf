/*
 * Receives a JSON request body as its only argument and forwards it, with twelve values fixed at
 * construction, to ScreenDialogs.showObservacionDialogDefault. The captured values are stored
 * unchanged and only reordered to match that method's parameter list; nothing here reads or alters
 * them.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

public final class BodyConsumer implements Function1 {
    public final f9.x_2 repository;
    public final n1_2 onSuccess;
    public final n1_2 onError;
    public final ApiClient session;
    public final int retries;
    public final InputState navigator;
    public final OrderCache dispatcher;
    public final Function0 onDismiss;
    public final Context context;
    public final n1_2 loading;
    public final n1_2 errorState;
    public final n1_2 resultState;

    /**
     * Arguments map to fields in declaration order, so callers must pass them in exactly that
     * order.
     */
    public BodyConsumer(f9.x_2 getCache, n1_2 getAuthRequired, n1_2 authRequired, ApiClient orders, int reasons, InputState customers, OrderCache requestReason, Function0 insertOrders, Context observacionesPedido, n1_2 observacion, n1_2 requestBody, n1_2 errorMessage) {
        this.repository = getCache;
        this.onSuccess = getAuthRequired;
        this.onError = authRequired;
        this.session = orders;
        this.retries = reasons;
        this.navigator = customers;
        this.dispatcher = requestReason;
        this.onDismiss = insertOrders;
        this.context = observacionesPedido;
        this.loading = observacion;
        this.errorState = requestBody;
        this.resultState = errorMessage;
    }

    @Override
    public final Object invoke(Object getCustomProductData) {
        // The cast requires the caller to pass a JsonObject; any other type throws
        // ClassCastException before the dialog call.
        JsonObject cuerpo = (JsonObject) getCustomProductData;
        // The order here differs from field order: retries goes first, and the body sits second to
        // last, just before onDismiss.
        ScreenDialogs.showObservacionDialogDefault(this.retries, this.onSuccess, this.onError, this.loading, this.errorState, this.resultState, this.session, this.context, this.dispatcher, this.navigator, this.repository, cuerpo, this.onDismiss);
        return Unit.INSTANCE;
    }
}
