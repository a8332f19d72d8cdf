/*
 * When invoked, sets the state held in loadingState to false and copies the "codigo" string of the
 * stored JSON object into a new body of the form {"condpago": codigo}. It then calls
 * ScreenDialogs.showObservacionDialogDefault with that body and twelve forwarded values. It makes
 * the same dialog call as BodyConsumer, but builds the body from the stored object instead of
 * receiving it as an argument.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import util.JsonUtils;

public final class PaymentConditionLoader implements Function0 {
    public final n1_2 loadingState;
    public final JsonObject requestBody;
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

    public PaymentConditionLoader(n1_2 getLoading, JsonObject yValue, f9.x_2 oValue, n1_2 request, n1_2 getLoading2, ApiClient getBody, int getCache, InputState click, OrderCache callback, Function0 errorMessage, Context observacion, n1_2 observacion2, n1_2 requestBody, n1_2 count) {
        this.loadingState = getLoading;
        this.requestBody = yValue;
        this.repository = oValue;
        this.onSuccess = request;
        this.onError = getLoading2;
        this.session = getBody;
        this.retries = getCache;
        this.navigator = click;
        this.dispatcher = callback;
        this.onDismiss = errorMessage;
        this.context = observacion;
        this.loading = observacion2;
        this.errorState = requestBody;
        this.resultState = count;
    }

    @Override
    public final Object invoke() {
        // The state is set before the dialog call, so it is already false if that call throws.
        this.loadingState.setValue(Boolean.FALSE);
        Map<String, JsonElement> body = new LinkedHashMap<>();
        // A missing "codigo" gives the empty string, so the body becomes {"condpago":""} instead
        // of leaving out the key. {"codigo":"A1"} gives {"condpago":"A1"}.
        JsonPrimitive condpago = JsonElementKt.JsonPrimitive(JsonUtils.getString(this.requestBody, "codigo", ""));
        body.put("condpago", condpago);
        // Arguments follow the same order as in BodyConsumer: retries first, the new body second
        // to last, then onDismiss.
        ScreenDialogs.showObservacionDialogDefault(this.retries, this.onSuccess, this.onError, this.loading, this.errorState, this.resultState, this.session, this.context, this.dispatcher, this.navigator, this.repository, new JsonObject(body), this.onDismiss);
        return Unit.INSTANCE;
    }
}
