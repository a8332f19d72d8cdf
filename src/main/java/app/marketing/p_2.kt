package app.marketing

import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * Merged effect blocks. Kind 1: the order document screen's load (PedidosScreenKt.PedidoScreen):
 * [loadDocument] of order [id] into [documento], or its error into [error].
 */
class p_2(
    private val api: ApiClient,
    private val id: Int,
    private val documento: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadDocument(api, id, documento, error)
}
