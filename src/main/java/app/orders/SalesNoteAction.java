/*
 * Sends one of three actions from an observation dialog. a() wraps an action name in a JsonObject,
 * adding the observation text for two of the variants. It passes that object, with the captured
 * states, client, context, cache, input state and scope, to
 * PedidosComposables.showObservacionDialogDefault. The first constructor takes variant as its last
 * argument and a String payload. The second fixes variant at 2 and stores an n1_2 as payload.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.util.LinkedHashMap;

public final class SalesNoteAction implements t8.a_2 {
    /**
     * Chooses the branch in a(). The second constructor always stores 2, which lands in the
     * default branch.
     */
    public final int variant;
    public final n1_2 dialogOpen;
    public final f9.x_2 scope;
    public final n1_2 pending;
    public final n1_2 errorState;
    public final ApiClient navigator;
    public final int mode;
    public final InputState callback;
    public final OrderCache launcher;
    public final t8.a_2 onDone;
    public final Context context;
    public final n1_2 loading;
    public final n1_2 saving;
    /**
     * Typed as Object because it holds a String from the first constructor and an n1_2 from the
     * second. a() casts it to the type its branch expects, so a mismatched pair throws
     * ClassCastException. For example, the first constructor given variant 2 fails this way.
     */
    public final Object payload;

    /**
     * Parameter names don't match field roles one-for-one. mutableValue3 becomes errorState,
     * mutableValue5 becomes loading and mutableValue7 becomes saving. inputState feeds the field
     * named callback, and callback feeds onDone.
     */
    public SalesNoteAction(String str, f9.x_2 coroutineScope, n1_2 mutableValue, n1_2 mutableValue2, ApiClient apiClient, int i, InputState inputState, OrderCache launcher, t8.a_2 callback, Context context, n1_2 mutableValue3, n1_2 mutableValue5, n1_2 mutableValue7, int i2) {
        this.variant = i2;
        this.payload = str;
        this.scope = coroutineScope;
        this.dialogOpen = mutableValue;
        this.pending = mutableValue2;
        this.navigator = apiClient;
        this.mode = i;
        this.callback = inputState;
        this.launcher = launcher;
        this.onDone = callback;
        this.context = context;
        this.errorState = mutableValue3;
        this.loading = mutableValue5;
        this.saving = mutableValue7;
    }

    /**
     * Here mutableValue9 becomes payload. The default branch reads it as the extra state passed in
     * the last of the five state slots.
     */
    public SalesNoteAction(int i, n1_2 mutableValue, n1_2 mutableValue2, n1_2 mutableValue3, n1_2 mutableValue5, n1_2 mutableValue7, n1_2 mutableValue9, ApiClient apiClient, Context context, OrderCache launcher, InputState inputState, f9.x_2 coroutineScope, t8.a_2 callback) {
        this.variant = 2;
        this.dialogOpen = mutableValue;
        this.scope = coroutineScope;
        this.pending = mutableValue2;
        this.errorState = mutableValue3;
        this.navigator = apiClient;
        this.mode = i;
        this.callback = inputState;
        this.launcher = launcher;
        this.onDone = callback;
        this.context = context;
        this.loading = mutableValue5;
        this.saving = mutableValue7;
        this.payload = mutableValue9;
    }

    // variant 0 sends the "cotizacion" action, 1 the "nota" action, any other value discards
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String observation = (String) this.payload;
                // A LinkedHashMap keeps entries in the order they are added, and the JsonObject
                // built from it keeps that order too.
                LinkedHashMap map = new LinkedHashMap();
                a1.b0_2.g(observation, "element", map, "observacion");
                a1.b0_2.g("cotizacion", "element", map, "accion");
                kotlinx.serialization.json.JsonObject obj = new kotlinx.serialization.json.JsonObject(map);

                PedidosComposables.showObservacionDialogDefault(
                        this.mode,
                        this.dialogOpen,
                        this.pending,
                        this.errorState,
                        this.loading,
                        this.saving,
                        this.navigator,
                        this.context,
                        this.launcher,
                        this.callback,
                        this.scope,
                        obj,
                        this.onDone
                );
                break;
            }
            case 1: {
                String observation = (String) this.payload;
                LinkedHashMap map = new LinkedHashMap();
                a1.b0_2.g(observation, "element", map, "observacion");
                a1.b0_2.g("nota", "element", map, "accion");
                kotlinx.serialization.json.JsonObject obj = new kotlinx.serialization.json.JsonObject(map);
                PedidosComposables.showObservacionDialogDefault(
                        this.mode,
                        this.dialogOpen,
                        this.pending,
                        this.errorState,
                        this.loading,
                        this.saving,
                        this.navigator,
                        this.context,
                        this.launcher,
                        this.callback,
                        this.scope,
                        obj,
                        this.onDone
                );
                break;
            }
            default: {
                n1_2 extraState = (n1_2) this.payload;
                Boolean closed = false;
                // dialogOpen is cleared here instead of being passed on. In this call it drops out
                // of the argument list, the other four states move up one slot, and extraState
                // fills the fifth.
                this.dialogOpen.setValue(closed);
                LinkedHashMap map = new LinkedHashMap();
                // Only the action string goes into this map; a discard carries no observation
                // entry.
                a1.b0_2.g("descartar", "element", map, "accion");
                kotlinx.serialization.json.JsonObject obj = new kotlinx.serialization.json.JsonObject(map);

                PedidosComposables.showObservacionDialogDefault(
                        this.mode,
                        this.pending,
                        this.errorState,
                        this.loading,
                        this.saving,
                        extraState,
                        this.navigator,
                        this.context,
                        this.launcher,
                        this.callback,
                        this.scope,
                        obj,
                        this.onDone
                );
                break;
            }
        }

        return g8.z_2.a;
    }
}
