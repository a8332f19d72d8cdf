/*
 * Loads one order into Compose state, and separately discards the expense report with the same id.
 * fetchOrder publishes the GET response to dataState, caches it when a repository exists, clears
 * errorState, then stores the payment forms. discardOrder sends the DELETE, reads the expense
 * items from dataState to clear their pending receipts, then runs the callback. Both methods share
 * dataState and errorState. The secondary constructor leaves the repository null.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.expense.ExpenseViewModel
import app.expense.clearPending
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import android.content.Context
import java.util.concurrent.CancellationException

class OrderFetchCoroutine(
    private val client: ApiClient,
    private val pedidoId: Int,
    private val dataState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val repository: OrderCache?,
    private val context: Context,
    private val callback: () -> Unit
) {
    /** The expense report's discard (LaunchTaskAction kind 2): no order cache, only discardOrder runs. */
    constructor(client: ApiClient, pedidoId: Int, context: Context, callback: () -> Unit, dataState: MutableState<Any?>, errorState: MutableState<Any?>) :
        this(client, pedidoId, dataState, errorState, null, context, callback)

    suspend fun fetchOrder() {
        try {
            val response = client.request("GET", "/pedido/$pedidoId") as JsonObject
            dataState.value = response
            repository?.putOrder(pedidoId, response)
            errorState.value = null
            // Any Throwable from guardarFormas is swallowed, so a failed local save cannot turn an
            // already published order into an error.
            try {
                repository?.localStore?.guardarFormas(response["formas_pago"] as? JsonArray)
            } catch (ignored: Throwable) {
            }
        } catch (error: ErrorApi) {
            // A failed refresh keeps earlier data on screen; the error shows only when nothing has
            // been loaded yet.
            if (dataState.value == null) {
                errorState.value = error.message
            }
        }
    }

    suspend fun discardOrder() {
        try {
            client.request("DELETE", "/rendicion/r/$pedidoId")
            // dataState must hold the expense list here; any other value throws
            // ClassCastException, which the generic catch reports with the retry message.
            val items = dataState.value as List<ExpenseViewModel>
            val ids = items.map { it.receiptId }
            clearPending(context, pedidoId, ArrayList(ids))
            callback()
        } catch (e: CancellationException) {
            throw e
        } catch (error: ErrorApi) {
            errorState.value = error.message
        } catch (e: Exception) {
            errorState.value = "No se descartó. Reintenta."
        }
    }
}
