package app.sync2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.orders.OrderCache
import cl.evtenor.raphael.datos.PedidosSinSenal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Guardar pedido" (accion "nota") and "Guardar cotización" ("cotizacion") of the offline cart, as
 * the Java buttons launch it (PhotoCaptureAction 0/1): queues the cart to be sent when the signal
 * returns, refreshes the open orders and closes the cart; a refused cart ("incompleto", full disk)
 * shows the store's message. The busy flag, set by the caller, is cleared at the end.
 */
class SendCartTask(
    private val repositorio: RepositorioPedidos,
    private val carro: PedidosSinSenal.CarroLocal,
    private val accion: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val alTerminar: Function0<Any?>,
    private val pedidos: OrderCache,
    private val enviando: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repositorio.prepararEmision(carro.lid, accion)
            pedidos.loadOpenOrders()
            alTerminar()
        } catch (e: ErrorApi) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        } finally {
            enviando.value = false
        }
    }
}
