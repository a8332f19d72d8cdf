@file:Suppress("ClassName")

package a6

import cl.evtenor.raphael.datos.PedidosSinSenal

/**
 * A change of the order queue's state (a merged lambda; kind 0 is the only one built): drops the
 * cart whose lid is [cart], as app.sync.SyncLambda hands it to RepositorioPedidos.mutar.
 */
class c0_2(private val cart: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (PedidosSinSenal.Estado) -> PedidosSinSenal.Estado {
    override fun invoke(actual: PedidosSinSenal.Estado): PedidosSinSenal.Estado =
        PedidosSinSenal.Estado(actual.carros.filter { it.lid != cart }, actual.cola, actual.resultados, actual.numero, actual.lid)
}
