package app.orders

import app.dispatch.LambdaDispatcher
import app.sync2.PedidoStateOp
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun enviarCarroCoroutine(repositorio: RepositorioPedidos, carro: CarroLocal, tipo: Int) {
    // Las dos variantes solo difieren en el identificador del despachador.
    val payload = when (tipo) {
        // Type 0 uses 8. Any other value, including negatives, uses 9.
        0 -> LambdaDispatcher(8)
        else -> LambdaDispatcher(9)
    }
    repositorio.runOp(PedidoStateOp(carro.lid, 1, payload))
}

/** [enviarCarroCoroutine] as the job the Java code launches (SyncTask, ActionTask). */
class EnviarCarroCoroutine(
    private val repositorio: RepositorioPedidos,
    private val carro: CarroLocal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tipo: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enviarCarroCoroutine(repositorio, carro, tipo)
}
