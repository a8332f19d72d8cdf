@file:Suppress("ClassName")

package a6

import cl.evtenor.raphael.datos.PedidosSinSenal

/**
 * A change of the order queue's state keyed by a uid (a merged lambda; [kind] picks the change), as
 * app.sync.SyncLambda hands it to RepositorioPedidos.mutar.
 * Kind 1 drops the shown result whose uid is [key] (the result card's button).
 */
class b0_2(private val key: String?, private val kind: Int) : (PedidosSinSenal.Estado) -> PedidosSinSenal.Estado {
    override fun invoke(actual: PedidosSinSenal.Estado): PedidosSinSenal.Estado = when (kind) {
        1 -> PedidosSinSenal.Estado(actual.carros, actual.cola, actual.resultados.filter { it.uid != key }, actual.numero, actual.lid)
        else -> throw UnsupportedOperationException("a6.b0_2 kind $kind: not told by the code")
    }
}
