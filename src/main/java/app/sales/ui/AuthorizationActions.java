/*
 * Runs one of four order actions when invoked, chosen by the kind that each constructor fixes.
 * Kind 0 sends an "autorizacion" request whose body holds the reason, the text and a uid. Kind 1
 * sends "anular" with the reason and a success handler. Kind 2 resets four states and launches a
 * RequestTask in the coroutine scope. Kind 3 passes its fields to ExpenseReportKt.uploadReceipt.
 * The Object-typed fields hold a different type per kind and invoke casts them back, so each must
 * be read as its constructor stored it. Every call returns Unit.INSTANCE.
 */
package app.sales.ui;

import app.sync.b0_2;
import app.sync.n1_2;
import app.sync.TaskBody;

import android.content.Context;

import app.orders.OrderCache;
import app.sync2.ApiClient;

import f9.CoroutineScope;
import f9.a0_2;

import g8.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import app.expense.ExpenseReportKt;
import requests.RequestTask;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import t8.Function0;

/** Acciones del pedido: pedir autorización, anular, lanzar la solicitud o subir la foto. */
public final class AuthorizationActions implements Function0 {
    public final n1_2 reasonState;
    public final n1_2 textState;
    /**
     * Holds a Map in kinds 0 and 1, a Context in kind 2 and the d2.a_2 source in kind 3.
     */
    public final Object context;
    public final CoroutineScope requestData;
    public final n1_2 stateL;
    /**
     * Holds an n1_2 in kinds 0 to 2 and the request JsonObject in kind 3.
     */
    public final Object stateM;
    /**
     * Holds an n1_2 in kinds 0 to 2 and the Context in kind 3, because that constructor places its
     * source in the context field instead.
     */
    public final Object stateN;
    /**
     * Holds an n1_2 in kinds 0 and 2, the OrderCache in kind 1 and the m1.r_2 target in kind 3.
     */
    public final Object stateO;
    /**
     * Set only by the constructors, from 0 to 3, and it selects the branch of invoke.
     */
    public final int kind;
    public final ApiClient repository;
    public final int userId;
    public final n1_2 loadingState;

    /**
     * Kind 0 takes the order Map as its context, and stateM to stateO as n1_2 states.
     */
    public AuthorizationActions(int userId, n1_2 loadingState, n1_2 reasonState, n1_2 textState, n1_2 stateL, n1_2 stateM, n1_2 stateN, n1_2 stateO, ApiClient apiClient, CoroutineScope coroutineScope, Map context) {
        this.kind = 0;
        this.loadingState=loadingState;
        this.reasonState=reasonState;
        this.textState=textState;
        this.context=context;
        this.requestData=coroutineScope;
        this.stateL=stateL;
        this.repository=apiClient;
        this.userId=userId;
        this.stateM=stateM;
        this.stateN=stateN;
        this.stateO=stateO;
    }
    /**
     * Kind 1 has no third n1_2 of its own, so the OrderCache fills stateO.
     */
    public AuthorizationActions(int userId, final n1_2 loadingState, final n1_2 reasonState, final n1_2 textState, final n1_2 stateL, final n1_2 stateM, final n1_2 stateN, final ApiClient apiClient, final OrderCache orderCache, final CoroutineScope coroutineScope, final Map context) {
        this.kind=1;
        this.loadingState=loadingState;
        this.reasonState=reasonState;
        this.requestData=coroutineScope;
        this.stateO=orderCache;
        this.textState=textState;
        this.repository=apiClient;
        this.userId=userId;
        this.context=context;
        this.stateL=stateL;
        this.stateM=stateM;
        this.stateN=stateN;
    }

    /**
     * Kind 2 keeps an Android Context in the context field, for RequestTask.
     */
    public AuthorizationActions(n1_2 loadingState, CoroutineScope coroutineScope, n1_2 reasonState, n1_2 textState, n1_2 stateL, ApiClient apiClient, int userId, Context context, n1_2 stateM, n1_2 stateN, n1_2 stateO) {
        this.kind=2;
        this.loadingState=loadingState;
        this.requestData=coroutineScope;
        this.reasonState=reasonState;
        this.textState=textState;
        this.stateL=stateL;
        this.repository=apiClient;
        this.userId=userId;
        this.context=context;
        this.stateM=stateM;
        this.stateN=stateN;
        this.stateO=stateO;
    }

    /**
     * Kind 3 moves the JsonObject into stateM, the Context into stateN, the target into stateO and
     * the source into context. The default branch reads them back from those same fields.
     */
    public AuthorizationActions(final int userId, final n1_2 loadingState, final n1_2 reasonState, final n1_2 textState, final n1_2 stateL, final ApiClient apiClient, final Context context, final d2.a_2 source, final CoroutineScope coroutineScope, final m1.r_2 target, final JsonObject jsonObject) {
        this.kind = 3;
        this.stateM=jsonObject;
        this.loadingState=loadingState;
        this.requestData=coroutineScope;
        this.repository=apiClient;
        this.userId=userId;
        this.stateN=context;
        this.stateO=target;
        this.context=source;
        this.reasonState=reasonState;
        this.textState=textState;
        this.stateL=stateL;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Map map = (Map)this.context;
                final n1_2 flowRef = (n1_2)this.stateM;
                final n1_2 flowRef2 = (n1_2)this.stateN;
                final n1_2 flowRef3 = (n1_2)this.stateO;
                // Cleared to an empty string before the body is built. Kind 2 stores Boolean.FALSE
                // in its loadingState, so the value type depends on which constructor supplied the
                // state.
                this.loadingState.setValue("");
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                // b0_2.g is handed the reason text, the map and the key "motivo", and the next
                // line does the same with the text under "texto".
                b0_2.g((String)this.reasonState.getValue(), "element", linkedHashMap, "motivo");
                b0_2.g((String)this.textState.getValue(), "element", linkedHashMap, "texto");
                // The uid comes from uuidPara with the action name and this order map.
                // SendEmailAction derives its uid the same way under "enviar-correo".
                final JsonPrimitive uid = s9.m_2.c(PedidosScreenKt.uuidPara("autorizacion", map));
                linkedHashMap.put("uid", uid);
                final JsonObject body = new JsonObject(linkedHashMap);
                // Kind 0 passes null where kind 1 passes its TaskBody, so no success handler runs.
                // stateL fills the second slot, and the three states cast from stateM to stateO
                // follow the map.
                PedidosScreenKt.ejecutarAccion$default(this.requestData, this.stateL, this.repository, this.userId, map, flowRef, flowRef2, flowRef3, "autorizacion", body, null, 1024);
                break;
            }
            case 1: {
                final OrderCache cacheKey2 = (OrderCache)this.stateO;
                final Map map2 = (Map)this.context;
                final n1_2 flowRef4 = (n1_2)this.stateM;
                final n1_2 flowRef5 = (n1_2)this.stateN;
                // The "anular" body carries only "motivo" and has no uid. Success is handled by a
                // TaskBody (case 20) built from the same scope and cache.
                this.loadingState.setValue("");
                final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                b0_2.g((String)this.reasonState.getValue(), "element", linkedHashMap2, "motivo");
                final JsonObject body2 = new JsonObject(linkedHashMap2);
                final CoroutineScope scope = this.requestData;
                final TaskBody onSuccess = new TaskBody(20, scope, cacheKey2);
                // Argument order differs from kind 0: textState and stateL take different
                // positions in ejecutarAccion.
                PedidosScreenKt.ejecutarAccion(scope, this.textState, this.repository, this.userId, map2, this.stateL, flowRef4, flowRef5, "anular", body2, onSuccess);
                break;
            }
            case 2: {
                final Context context = (Context)this.context;
                final n1_2 flowRef6 = (n1_2)this.stateM;
                final n1_2 flowRef7 = (n1_2)this.stateN;
                final n1_2 flowRef8 = (n1_2)this.stateO;
                final Boolean value = Boolean.FALSE;
                // Kind 2 resets its states before building the task: loadingState becomes FALSE,
                // reasonState TRUE, and textState and stateL null. The same objects are then
                // handed to RequestTask, which therefore starts from these values.
                this.loadingState.setValue(value);
                final Boolean value2 = Boolean.TRUE;
                final n1_2 reason = this.reasonState;
                reason.setValue(value2);
                final n1_2 text = this.textState;
                text.setValue(null);
                final n1_2 flowRef9 = this.stateL;
                flowRef9.setValue(null);
                // The fourth RequestTask argument is false here. SendEmailAction's kind 1 passes
                // true with an otherwise matching layout.
                final RequestTask task = new RequestTask(this.repository, this.userId, context, false, flowRef6, flowRef7, flowRef8, flowRef9, text, reason, null);
                // The task is handed to a0_2.u together with requestData, so it runs in the scope
                // stored at construction.
                a0_2.u(this.requestData, null, null, task, 3);
                break;
            }
            default: {
                final JsonObject jsonObject = (JsonObject)this.stateM;
                final Context items = (Context)this.stateN;
                final m1.r_2 target = (m1.r_2)this.stateO;
                final d2.a_2 source = (d2.a_2)this.context;
                // Kind 3 only forwards its stored fields to the expense report's uploadReceipt.
                ExpenseReportKt.uploadReceipt(this.userId, this.loadingState, this.reasonState, this.textState, this.stateL, this.repository, items, source, this.requestData, (androidx.compose.runtime.snapshots.SnapshotStateList) target.real, jsonObject);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
