package app.sync

import app.orders.cambiarFormaPago
import app.orders.descartar
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import app.orders.cambiarFormaPago
import app.orders.descartar
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlin.coroutines.Continuation

/**
 * Merged coroutine blocks on a cart kept on the phone. Kind 6: the payment form picked in the cart's
 * dropdown ([arg] is the form, by its "codigo"). Kind 8: the cart is discarded, then [arg] (a
 * callback) runs.
 */
class r2(
    private val repo: RepositorioPedidos,
    private val carro: CarroLocal,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 6) {
            repo.cambiarFormaPago(carro.lid, ((arg as JsonObject)["codigo"] as? JsonPrimitive)?.contentOrNull.orEmpty())
        } else {
            repo.descartar(carro.lid)
            (arg as Function0<*>).invoke()
        }
    }
}
