package runtime

import app.orders.quitarLinea
import app.orders.runOp
import app.sync.MutableValue
import app.sync2.sync
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.PedidosSinSenal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone order store's jobs that app.ui.SyncTask launches, by variant: 5 removes a line from a
 * cart (kind 4), 15 sends the queue now and then clears the sending flag and refreshes the counts
 * (kind 6, "Enviar ahora"), 17 drops a queued document ("No enviarla", kind 7).
 */
class SyncStepCoroutine private constructor(
    private val repositorio: RepositorioPedidos,
    private val first: Any?,
    private val second: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repositorio: RepositorioPedidos, carro: PedidosSinSenal.CarroLocal, linea: PedidosSinSenal.LineaLocal,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) : this(repositorio, carro, linea, variant)

    constructor(repositorio: RepositorioPedidos, app: RaphaelApp, enviando: MutableValue,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) : this(repositorio, app, enviando, variant)

    constructor(repositorio: RepositorioPedidos, uid: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(repositorio, uid as Any, null as Any?, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            5 -> repositorio.quitarLinea((first as PedidosSinSenal.CarroLocal).lid, second as PedidosSinSenal.LineaLocal)
            15 -> try {
                repositorio.sync()
            } finally {
                (second as MutableValue).setValue(false)
                (first as RaphaelApp).refreshCounts()
            }
            else -> repositorio.runOp { estado ->
                val actual = estado as PedidosSinSenal.Estado
                PedidosSinSenal.Estado.copy(actual, null, ArrayList(actual.cola.filter { it.uid != first }), null, 0, 0, 29)
            }
        }
    }
}
