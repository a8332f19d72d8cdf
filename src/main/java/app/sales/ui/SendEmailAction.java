/*
 * Runs one of two actions when invoked. Kind 0 posts an "enviar-correo" action whose body is built
 * from the email state and the order map. Kind 1 resets several states and launches a RequestTask
 * in the coroutine scope. The constructors differ in what the context field holds, a Map for kind
 * 0 and a Context for kind 1, and invoke casts it back on that assumption. Every call returns
 * Unit.INSTANCE.
 */
package app.sales.ui;

import app.sync.b0_2;
import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import f9.CoroutineScope;
import f9.a0_2;

import g8.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import requests.RequestTask;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import t8.Function0;

/** Envía el pedido por correo (kind 0) o lanza la solicitud (kind 1). */
public final class SendEmailAction implements Function0 {
    public final n1_2 emailField;
    public final n1_2 emailValue;
    /**
     * Holds the order Map in kind 0 and an Android Context in kind 1.
     */
    public final Object context;
    public final CoroutineScope requestData;
    public final n1_2 sendingState;
    public final int kind;
    public final ApiClient repository;
    public final int userId;
    public final n1_2 loadingState;
    public final n1_2 messageState;
    public final n1_2 resultState;

    public SendEmailAction(
            final int userId, final n1_2 emailField, final n1_2 emailValue, final n1_2 sendingState, final n1_2 loadingState, final n1_2 messageState, final n1_2 resultState, final ApiClient repository, final CoroutineScope requestData, final Map context) {
        this.kind = 0;
        this.emailField=emailField;
        this.emailValue=emailValue;
        this.context=context;
        this.requestData=requestData;
        this.sendingState=sendingState;
        this.repository=repository;
        this.userId=userId;
        this.loadingState=loadingState;
        this.messageState=messageState;
        this.resultState=resultState;
    }
    public SendEmailAction(
            final int userId, final n1_2 emailField, final n1_2 emailValue, final n1_2 sendingState, final n1_2 loadingState, final n1_2 messageState, final n1_2 resultState, final ApiClient repository, final Context context, final CoroutineScope requestData) {
        this.kind = 1;
        this.emailField=emailField;
        this.requestData=requestData;
        this.emailValue=emailValue;
        this.sendingState=sendingState;
        this.repository=repository;
        this.userId=userId;
        this.context=context;
        this.loadingState=loadingState;
        this.messageState=messageState;
        this.resultState=resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Map map = (Map)this.context;
                // In kind 0, emailField is cleared to an empty string before the body is read from
                // emailValue. In kind 1, both are reset to null and TRUE instead.
                this.emailField.setValue("");
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The body holds "correo", taken from emailValue, and a "uid" that uuidPara
                // derives from the action name and the map.
                b0_2.g((String)this.emailValue.getValue(), "element", linkedHashMap, "correo");
                final JsonPrimitive uid = s9.m_2.c(PedidosScreenKt.uuidPara("enviar-correo", map));
                linkedHashMap.put("uid", uid);
                final JsonObject body = new JsonObject(linkedHashMap);
                // No success handler is passed, unlike the "anular" action. sendingState fills the
                // second slot, and the loading, message and result states follow the map.
                PedidosScreenKt.ejecutarAccion$default(this.requestData, this.sendingState, this.repository, this.userId, map, this.loadingState, this.messageState, this.resultState, "enviar-correo", body, null, 1024);
                break;
            }
            default: {
                final Context context = (Context)this.context;
                final n1_2 emailField = this.emailField;
                // Before the task is built, emailField and sendingState become null and emailValue
                // becomes TRUE. These same objects fill the last three state slots of RequestTask,
                // after the loading, message and result states.
                emailField.setValue(null);
                final Boolean value = Boolean.TRUE;
                final n1_2 emailValue = this.emailValue;
                emailValue.setValue(value);
                final n1_2 sendingState = this.sendingState;
                sendingState.setValue(null);
                emailField.setValue(null);
                // The fourth RequestTask argument is true here, where AuthorizationActions kind 2
                // passes false. The task is then handed to a0_2.u with requestData.
                final RequestTask task = new RequestTask(this.repository, this.userId, context, true, this.loadingState, this.messageState, this.resultState, emailField, sendingState, emailValue, null);
                a0_2.u(this.requestData, null, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
