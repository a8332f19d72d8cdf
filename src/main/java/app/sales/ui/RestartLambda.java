/*
 * Calls DocumentoCard again with the document and tap callback it was built with, plus the
 * composer g receives. kind is stored but not read, so every kind makes the same call.
 */
package app.sales.ui;

import app.sync.w_2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;

/** Recomposes DocumentoCard (kind 5) with the arguments of the call that ended. */
public final class RestartLambda implements t8.e_2 {
    public final JsonObject documento;
    public final Function0 alTocar;
    public final int changed;
    public final int kind;

    public RestartLambda(JsonObject documento, Function0 alTocar, int changed, int kind) {
        this.documento = documento;
        this.alTocar = alTocar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        // changed | 1 sets the low bit before a1.z_2.L: 4 goes in as 5.
        PedidosScreenKt.DocumentoCard(documento, alTocar, (w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}
