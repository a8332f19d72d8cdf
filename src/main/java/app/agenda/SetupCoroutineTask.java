/*
 * One action whose behaviour depends on which of five constructors built it. Each constructor
 * fixes variant at a value from 0 to 4 and stores its arguments in six shared Object fields, and
 * a() casts them back to that constructor's types. Variants 0, 2 and 3 launch a SyncCoroutine
 * through f9.a0_2.u, variant 4 launches an OrderTask, and variant 1 updates an l1.b_2 holder in
 * place. For example, client is an ApiClient in variants 0, 2 and 3, an Object[] in variant 1, and
 * a Context in variant 4.
 */
package app.agenda;

import app.sync.n1_2;
import android.content.Context;
import app.actions.OrderTask;
import app.orders.OrderCache;
import app.sync.SyncCoroutine;
import app.sync2.ApiClient;
import java.util.ArrayList;

public final class SetupCoroutineTask implements t8.a_2 {
    public final int variant;
    /**
     * The fields are typed Object because their type differs per constructor. A cast in a() that
     * does not match the constructor which set variant would throw ClassCastException.
     */
    public final java.lang.Object scope;
    public final java.lang.Object state;
    public final java.lang.Object detail;
    public final java.lang.Object client;
    public final java.lang.Object target;
    public final java.lang.Object payload;

    public SetupCoroutineTask(f9.x_2 scope, n1_2 state, n1_2 detail, ApiClient client, t8.c_2 target, n1_2 payload) {
        this.variant = 3;
        this.scope = scope;
        this.state = state;
        this.detail = detail;
        this.client = client;
        this.target = target;
        this.payload = payload;
    }

    public SetupCoroutineTask(f9.x_2 scope, n1_2 state, OrderCache target, java.lang.String detail, ArrayList payload, Context client) {
        this.variant = 4;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.detail = detail;
        this.payload = payload;
        this.client = client;
    }

    public SetupCoroutineTask(f9.x_2 scope, ApiClient client, java.lang.Integer target, t8.c_2 payload, n1_2 state, n1_2 detail) {
        this.variant = 2;
        this.scope = scope;
        this.client = client;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.detail = detail;
    }

    public SetupCoroutineTask(l1.b_2 target, l1.k_2 scope, l1.g_2 state, java.lang.String detail, java.lang.Object payload, java.lang.Object[] client) {
        this.variant = 1;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.detail = detail;
        this.payload = payload;
        this.client = client;
    }

    public SetupCoroutineTask(kotlinx.serialization.json.JsonObject target, f9.x_2 scope, n1_2 state, ApiClient client, n1_2 detail, n1_2 payload) {
        this.variant = 0;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.client = client;
        this.detail = detail;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object a() {
        g8.z_2 unit = g8.z_2.a;
        switch (this.variant) {
            case 0: {
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.target;
                f9.x_2 coroutineScope = (f9.x_2) this.scope;
                n1_2 loadingState = (n1_2) this.state;
                ApiClient apiClient = (ApiClient) this.client;
                n1_2 detailState = (n1_2) this.detail;
                n1_2 payloadState = (n1_2) this.payload;
                // loadingState is already true when a() returns, whenever the launched coroutine
                // runs.
                loadingState.setValue(java.lang.Boolean.TRUE);
                f9.a0_2.u(coroutineScope, null, null, new SyncCoroutine(apiClient, item, detailState, payloadState, loadingState, null, 12), 3);
                return unit;
            }
            case 1: {
                l1.b_2 holder = (l1.b_2) this.target;
                l1.k_2 saver = (l1.k_2) this.scope;
                l1.g_2 registry = (l1.g_2) this.state;
                java.lang.String key = (java.lang.String) this.detail;
                java.lang.Object[] inputs = (java.lang.Object[]) this.client;
                l1.g_2 currentRegistry = holder.e;
                boolean changed;
                // changed becomes true when the registry or the key differs from the holder's
                // current one. holder.d, g and h are overwritten on every call but never count as
                // a change.
                if (currentRegistry != registry) {
                    holder.e = registry;
                    changed = true;
                } else {
                    changed = false;
                }
                if (!u8.j_2.a(holder.f, key)) {
                    holder.f = key;
                    changed = true;
                }
                holder.d = saver;
                holder.g = this.payload;
                holder.h = inputs;
                l1.f_2 entry = holder.i;
                // Only an existing entry combined with a change triggers entry.W(), clearing
                // holder.i and holder.b(). For example, a new key while holder.i is null just
                // records the key.
                if (entry != null && changed) {
                    entry.W();
                    holder.i = null;
                    holder.b();
                }
                return unit;
            }
            case 2:
                f9.a0_2.u((f9.x_2) this.scope, null, null, new SyncCoroutine((ApiClient) this.client, (java.lang.Integer) this.target, (t8.c_2) this.payload, (n1_2) this.state, (n1_2) this.detail, null, 13), 3);
                return unit;
            case 3: {
                f9.x_2 coroutineScope = (f9.x_2) this.scope;
                n1_2 loadingState = (n1_2) this.state;
                n1_2 errorState = (n1_2) this.detail;
                ApiClient apiClient = (ApiClient) this.client;
                t8.c_2 callback = (t8.c_2) this.target;
                n1_2 payloadState = (n1_2) this.payload;
                // Unlike variant 0, variant 3 also clears its second state before launching.
                loadingState.setValue(java.lang.Boolean.TRUE);
                errorState.setValue(null);
                f9.a0_2.u(coroutineScope, null, null, new SyncCoroutine(apiClient, callback, payloadState, errorState, loadingState, null, 15), 3);
                return unit;
            }
            default: {
                f9.x_2 coroutineScope = (f9.x_2) this.scope;
                n1_2 statusState = (n1_2) this.state;
                OrderCache orderCache = (OrderCache) this.target;
                java.lang.String text = (java.lang.String) this.detail;
                ArrayList items = (ArrayList) this.payload;
                Context context = (Context) this.client;
                // If u8.j_2.a on the current value and "ocupado" is false, the state is set to
                // "ocupado" before the launch. While the value stays "ocupado", further calls
                // launch nothing.
                if (!u8.j_2.a((java.lang.String) statusState.getValue(), "ocupado")) {
                    statusState.setValue("ocupado");
                    f9.a0_2.u(coroutineScope, null, null, new OrderTask(orderCache, text, items, context, statusState, null, 7), 3);
                }
                return unit;
            }
        }
    }
}
