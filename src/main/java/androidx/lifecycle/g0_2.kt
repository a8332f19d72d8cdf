@file:Suppress("ClassName")

package androidx.lifecycle

import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlin.coroutines.Continuation

/**
 * A coroutine block on a cart kept on the phone (like app.sync.r2). Kind 3: the client typed into
 * the cart ([rut] and the typed [nombre]) becomes the cart's client.
 */
class g0_2(
    private val repo: RepositorioPedidos,
    private val carro: CarroLocal,
    private val nombre: String,
    private val rut: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        repo.fijarCliente(carro.lid, rut, nombre, true)
    }
}
