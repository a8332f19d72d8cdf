package app.sales.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PedidoScreen's effect when the answer holds no documento: the id is an open cart, so the cart
 * screen is opened in its place.
 */
class AbrirCarroEffect(
    private val abrirCarro: Function1<Any?, Any?>,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        abrirCarro(id)
    }
}
