/*
 * On each invoke, wraps the context in m2_2 with code 28. It then passes that action, together
 * with the captured scope, states, client, position and params and the action name "whatsapp", to
 * PedidosScreenKt.ejecutarAccion$default.
 */
package app.sales.ui;

import app.sync.m2_2;
import app.sync.n1_2;

import app.sync2.ApiClient;

import android.content.Context;

import f9.x_2;

import g8.Unit;

import java.util.Map;

import t8.Function0;

public final class WhatsAppShareAction implements Function0 {
    public final Context context;
    public final x_2 scope;
    public final n1_2 state;
    public final ApiClient apiClient;
    public final int position;
    public final Map params;
    public final n1_2 pendingState;
    public final n1_2 statusState;
    public final n1_2 resultState;

    public WhatsAppShareAction(Context context, x_2 scope, n1_2 state, ApiClient apiClient, int position, Map params,
            n1_2 pendingState, n1_2 statusState, n1_2 resultState) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.apiClient = apiClient;
        this.position = position;
        this.params = params;
        this.pendingState = pendingState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        m2_2 launchAction = new m2_2(28, context);
        // The mask 512 sets only bit 9, which marks the tenth argument, the null before
        // launchAction, to take its default value.
        PedidosScreenKt.ejecutarAccion$default(scope, state, apiClient, position, params, pendingState, statusState,
                resultState, "whatsapp", null, launchAction, 512);
        return Unit.INSTANCE;
    }
}
