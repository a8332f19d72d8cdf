package app.prospect

import app.sync2.CatalogSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The refresh behind a sync-status bar's «Actualizar» (LaunchAction): the phone's catalog is
// synced again at once (clientes, productos, directorio), then the stock. Java builds it as
// (catalog, null, mode) and hands it to launch as a suspend block.
internal class RefreshJob(
    private val catalog: CatalogSync,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any = {
            catalog.syncAll(force = true)
            catalog.syncStock(0)
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
    }
}
