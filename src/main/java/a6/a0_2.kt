@file:Suppress("ClassName")

package a6

import cl.evtenor.raphael.datos.PedidosSinSenal

/**
 * A change of the order queue's state for the cart whose lid is [cart] (a merged lambda; [kind] picks
 * the change), as app.sync.SyncLambda hands it to RepositorioPedidos.mutar. Kind 0 drops the line whose
 * codigo is [value]; kind 1 applies [value], a change of the cart, to it.
 */
class a0_2(private val cart: Int, private val kind: Int, private val value: Any?) : (PedidosSinSenal.Estado) -> PedidosSinSenal.Estado {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(actual: PedidosSinSenal.Estado): PedidosSinSenal.Estado {
        val carros = actual.carros.map { carro ->
            if (carro.lid != cart) carro
            else if (kind == 0) PedidosSinSenal.CarroLocal(
                carro.lid, carro.rut, carro.nombre, carro.nuevo, carro.suc, carro.sucNombre,
                carro.lineas.filter { it.codigo != value }, carro.condpago, carro.condpagoNombre, carro.observacion, carro.creado,
            )
            else (value as (PedidosSinSenal.CarroLocal) -> PedidosSinSenal.CarroLocal)(carro)
        }
        return PedidosSinSenal.Estado(carros, actual.cola, actual.resultados, actual.numero, actual.lid)
    }
}
