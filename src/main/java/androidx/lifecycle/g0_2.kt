@file:Suppress("ClassName")

package androidx.lifecycle

import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlin.coroutines.Continuation

/**
 * A coroutine block on a cart kept on the phone (like app.sync.r2). Kind 3: the client typed into
 * the cart ([rut] and the typed [nombre]) becomes the cart's client. Kind 16 (R8 merged it here) is
 * WorkManager's foreground step before a worker starts (app.sync.SyncLambda 13), which the code does
 * not tell.
 */
class g0_2(
    private val repo: RepositorioPedidos?,
    private val carro: CarroLocal?,
    private val nombre: String?,
    private val rut: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(worker: Any?, spec: Any?, updater: Any?, context: android.content.Context, completion: Continuation<*>?, kind: Int) :
        this(null, null, null, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 16) throw UnsupportedOperationException("androidx.lifecycle.g0_2 kind 16: not told by the code")
        repo!!.fijarCliente(carro!!.lid, rut!!, nombre!!, true)
    }
}
