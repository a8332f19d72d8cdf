package app.orders

import app.sync.n1_2
import app.sync2.ApiClient
import app.sync2.ApiException
import app.sync.JsonUtils
import app.snapshot.u_2
import s9.x_2

class SaveOrderCoroutine(
    private val client: ApiClient,
    private val pedidoId: Int,
    private val body: x_2,
    private val repository: PedidosRepository,
    private val cart: u_2<Int, Any?>,
    private val callback: () -> Unit,
    private val savingState: n1_2,
    private val errorState: n1_2,
    private val loadingState: HashMap<Int, Any?>
) {
    suspend fun saveOrder() {
        try {
            // Save, then mirror the server response into savingState and the repository before
            // clearing any earlier error.
            val response = client.request("POST", "/pedido/$pedidoId/guardar", body) as x_2
            savingState.setValue(response)
            repository.putOrder(pedidoId, response)
            errorState.setValue(null)
            // Unselected cart entries are dropped on success and on an ApiException, so the cart
            // ends the same way either way.
            removeUnselected()
            repository.loadOpenOrders()
        } catch (error: ApiException) {
            removeUnselected()
            // callback runs only when the save fails with an ApiException.
            callback()
            when (error.code) {
                "emitido" -> {
                    try {
                        repository.loadOpenOrders()
                    } catch (ignored: Throwable) {
                    }
                    errorState.setValue(null)
                }
                "sin_red" -> errorState.setValue("No se pudo guardar el cambio (sin señal). Inténtalo de nuevo.")
                else -> errorState.setValue(error.message)
            }
        }
    }

    // Drops the cart keys that are not present in loadingState.
    private fun removeUnselected() {
        val ids = cart.f.filter { !loadingState.containsKey(it) }
        ids.forEach(cart::remove)
    }

    suspend fun sendAction(
        argument: String,
        map: MutableMap<String, Any?>,
        onSuccess: (x_2) -> Unit,
        savingOut: n1_2,
        errorOut: n1_2,
        actionError: n1_2,
        busyState: n1_2
    ) {
        try {
            val response = client.request("POST", "/pedido/$pedidoId/$argument", body) as x_2
            // savingOut is updated only when the response carries a "documento".
            if (response["documento"] != null) {
                savingOut.setValue(response)
            }
            val mensaje = JsonUtils.getString(response, "mensaje", "")
            // An empty "mensaje" counts as no message, so errorOut keeps its old value.
            val texto: String? = if (mensaje.isEmpty()) null else mensaje
            if (texto != null) {
                errorOut.setValue(texto)
            }
            actionError.setValue(null)
            // The action leaves the map only on success, so a failed action stays pending for a
            // retry.
            map.remove(argument)
            onSuccess(response)
        } catch (error: ApiException) {
            actionError.setValue(error.message)
        } catch (e: Exception) {
            actionError.setValue("No se completó. Revisa la señal y repite la acción.")
        } finally {
            // The busy flag clears on every outcome.
            busyState.setValue(false)
        }
    }
}
