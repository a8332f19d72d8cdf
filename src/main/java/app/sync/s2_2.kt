package app.sync

import app.orders.cambiarLinea
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal
import app.orders.cambiarLinea
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlin.coroutines.Continuation

/**
 * Merged coroutine blocks. Kind 6: a line of a cart kept on the phone gets new units and discount
 * (null keeps them), saved in the phone's order store.
 */
class s2_2(
    private val repo: RepositorioPedidos,
    private val carro: CarroLocal,
    private val linea: LineaLocal,
    private val unidades: Double?,
    private val descuento: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        repo.cambiarLinea(carro.lid, linea, unidades, descuento?.toString())
    }
}
