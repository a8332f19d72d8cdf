/*
 * Posts order edits and named order actions over the API and writes the results into Compose
 * states. saveOrder posts the body to the save endpoint, publishes and caches the returned order,
 * prunes the cart against loadingState, and reloads open orders. On ErrorApi it still prunes, runs
 * the callback and turns the error code into a message. sendAction posts the same body to the
 * endpoint named by argument and receives its states as parameters. That is why the three-argument
 * constructor can leave the cart, cache and states null.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.json.JsonUtils
import kotlinx.serialization.json.JsonObject

class SaveOrderCoroutine(
    private val client: ApiClient,
    private val pedidoId: Int,
    private val body: JsonObject,
    private val repository: OrderCache?,
    private val cart: MutableMap<Int, *>?,
    private val callback: () -> Unit,
    private val savingState: MutableState<Any?>?,
    private val errorState: MutableState<Any?>?,
    private val loadingState: Map<Int, *>
) {
    /** The form ejecutarAccion uses: only [sendAction], which needs the client, the order and the body. */
    constructor(client: ApiClient, pedidoId: Int, body: JsonObject) : this(client, pedidoId, body, null, null, {}, null, null, emptyMap<Int, Any?>())

    suspend fun saveOrder() {
        try {
            val response = client.request("POST", "/pedido/$pedidoId/guardar", body) as JsonObject
            savingState?.value = response
            repository?.putOrder(pedidoId, response)
            errorState?.value = null
            // Pruning runs on both success and ErrorApi, so the cart ends up with only keys that
            // loadingState contains either way.
            removeUnselected()
            repository?.loadOpenOrders()
        } catch (error: ErrorApi) {
            removeUnselected()
            callback()
            // The callback has already run, but only for errors. "emitido" refreshes open orders,
            // ignores a failed refresh and shows no error. "sin_red" gets a fixed no-signal text.
            // Every other code shows the server message.
            when (error.codigo) {
                "emitido" -> {
                    try {
                        repository?.loadOpenOrders()
                    } catch (ignored: Throwable) {
                    }
                    errorState?.value = null
                }
                "sin_red" -> errorState?.value = "No se pudo guardar el cambio (sin señal). Inténtalo de nuevo."
                else -> errorState?.value = error.message
            }
        }
    }

    // Drops the cart keys that are not present in loadingState.
    private fun removeUnselected() {
        // The ids are collected into a list before removal, so the key set is not changed while it
        // is iterated. Example: cart keys {1,2,3} and loadingState keys {2} remove 1 and 3. A null
        // cart returns at once.
        val ids = cart?.keys?.filter { !loadingState.containsKey(it) } ?: return
        ids.forEach { cart.remove(it) }
    }

    suspend fun sendAction(
        argument: String,
        map: MutableMap<String, Any?>,
        onSuccess: (JsonObject) -> Unit,
        savingOut: MutableState<Any?>,
        errorOut: MutableState<Any?>,
        actionError: MutableState<Any?>,
        busyState: MutableState<Any?>
    ) {
        try {
            val response = client.request("POST", "/pedido/$pedidoId/$argument", body) as JsonObject
            // Only a response that carries a documento is published to savingOut.
            if (response["documento"] != null) {
                savingOut.value = response
            }
            val mensaje = JsonUtils.getString(response, "mensaje", "")
            // A missing or empty mensaje defaults to "" and counts as no message, so errorOut
            // keeps its earlier value.
            val texto: String? = if (mensaje.isEmpty()) null else mensaje
            if (texto != null) {
                errorOut.value = texto
            }
            actionError.value = null
            // On success the argument's entry is dropped from map, and onSuccess runs only after
            // every state is updated.
            map.remove(argument)
            onSuccess(response)
        } catch (error: ErrorApi) {
            actionError.value = error.message
        } catch (e: Exception) {
            actionError.value = "No se completó. Revisa la señal y repite la acción."
        } finally {
            // busyState is cleared on every path, including cancellation and errors not caught
            // here.
            busyState.value = false
        }
    }
}
