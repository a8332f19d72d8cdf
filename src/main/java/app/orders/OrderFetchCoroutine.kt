package app.orders

import app.sync.n1_2
import app.sync2.ApiClient
import app.sync2.ApiException
import app.expense.ExpenseViewModel
import app.expense.removePendingReceipts
import s9.e_2
import s9.x_2
import android.content.Context
import java.util.concurrent.CancellationException

class OrderFetchCoroutine(
    private val client: ApiClient,
    private val pedidoId: Int,
    private val dataState: n1_2,
    private val errorState: n1_2,
    private val repository: PedidosRepository,
    private val context: Context,
    private val callback: () -> Unit
) {
    suspend fun fetchOrder() {
        try {
            val response = client.request("GET", "/pedido/$pedidoId") as x_2
            dataState.setValue(response)
            repository.putOrder(pedidoId, response)
            errorState.setValue(null)
            try {
                // Saving payment forms is best-effort; a failure here leaves the fetched order in
                // place.
                repository.localStore.saveFormas(response["formas_pago"] as? e_2)
            } catch (ignored: Throwable) {
            }
        } catch (error: ApiException) {
            // Once data is loaded, a later fetch failure leaves the stale data up without an
            // error.
            if (dataState.value == null) {
                errorState.setValue(error.message)
            }
        }
    }

    suspend fun discardOrder() {
        try {
            client.request("DELETE", "/rendicion/r/$pedidoId")
            val items = dataState.value as List<ExpenseViewModel>
            val ids = items.map { it.receiptId }
            context.removePendingReceipts(pedidoId, ArrayList(ids))
            // callback runs only after the server delete and the local receipt cleanup both
            // succeed.
            callback()
        } catch (e: CancellationException) {
            throw e
        } catch (error: ApiException) {
            errorState.setValue(error.message)
        } catch (e: Exception) {
            errorState.setValue("No se descartó. Reintenta.")
        }
    }
}
