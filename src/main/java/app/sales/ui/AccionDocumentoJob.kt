package app.sales.ui

import androidx.compose.runtime.MutableState
import app.orders.SaveOrderCoroutine
import app.sync2.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The job PedidosScreenKt.ejecutarAccion launches: POST /pedido/{id}/{accion} through
 * SaveOrderCoroutine.sendAction, which refreshes documento, shows mensaje as a notice, reports the
 * error and clears the busy flag.
 */
class AccionDocumentoJob(
    private val api: ApiClient,
    private val id: Int,
    private val accion: String,
    private val cuerpo: JsonObject,
    private val uuids: MutableMap<String, Any?>,
    private val alTerminar: Function1<Any?, Any?>,
    private val documento: MutableState<Any?>,
    private val aviso: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val ocupado: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveOrderCoroutine(api, id, cuerpo).sendAction(accion, uuids, { alTerminar(it) }, documento, aviso, error, ocupado)
    }
}
