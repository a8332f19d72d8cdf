package app.orders

import app.dispatch.LambdaDispatcher
import app.sync2.PedidoStateOp
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.RepositorioPedidos

suspend fun enviarCarroCoroutine(repositorio: RepositorioPedidos, carro: CarroLocal, tipo: Int) {
    // Las dos variantes solo difieren en el identificador del despachador.
    val payload = when (tipo) {
        // Type 0 uses 8. Any other value, including negatives, uses 9.
        0 -> LambdaDispatcher(8)
        else -> LambdaDispatcher(9)
    }
    repositorio.runOp(PedidoStateOp(carro.lid, 1, payload))
}
