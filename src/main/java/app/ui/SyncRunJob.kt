package app.ui

import app.jornada.JornadaStore
import app.sync2.VisitRepository
import app.sync2.sync
import app.sync2.syncPendingShipments
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun runStep(action: String, step: suspend () -> Unit) = runCatchingLog(action, step)

// Ciclo de envío: repite todos los pasos y luego espera antes de la siguiente vuelta.
suspend fun runSyncLoop(store: VisitRepository, app: RaphaelApp, pending: EnviosSinSenalRepository) {
    // Never exits on its own and stops only when the coroutine is cancelled.
    while (true) {
        runStep("avisar la ruta", SendStepSync(app, null, 0))
        runStep("enviar lo anotado sin señal", PendingNotesSync(pending, null, 0))
        runStep("enviar las visitas") { store.sendVisitsIfQueued() }
        runStep("enviar los pedidos sin señal", SendStepSync(app, null, 1))
        runStep("enviar los ingresos sin señal", SendStepSync(app, null, 2))
        runStep("preparar el cobro sin señal", SendStepSync(app, null, 3))
        runStep("guardar lo del día para sin señal", SendStepSync(app, null, 4))
        runStep("poner el stock al día", SendStepSync(app, null, 5))
        // The wait starts after all steps finish, so each round takes 45 s plus the time the steps
        // take.
        delay(45_000) // cada 45 segundos
    }
}

// Envía todo lo pendiente una sola vez.
suspend fun runSyncPending(store: VisitRepository, app: RaphaelApp, pending: EnviosSinSenalRepository) {
    // The one-time order differs from the loop: visits go first and the route notice goes last.
    runStep("enviar lo pendiente") { store.sendVisitsQueue() }
    runStep("enviar los pedidos sin señal", SendStepSync(app, null, 8))
    runStep("enviar los ingresos sin señal", SendStepSync(app, null, 9))
    runStep("enviar lo anotado sin señal", PendingNotesSync(pending, null, 1))
    runStep("avisar la ruta", SendStepSync(app, null, 10))
}

/** The one-time send as SyncTask kind 1 launches it ("Enviar ahora"). */
class SyncRunJob(
    private val store: VisitRepository,
    private val app: RaphaelApp,
    private val pending: EnviosSinSenalRepository,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSyncPending(store, app, pending)
}

/** The send loop's steps over the app's repositories, by kind (see runSyncLoop and runSyncPending). */
class SendStepSync(private val app: RaphaelApp, unused: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            // Avisar la ruta: the day's pending start/end.
            0, 10 -> JornadaStore.syncPendingQuietly(app)
            // Pedidos sin señal; when some went through, the open orders are loaded again.
            1, 8 -> if (app.noSignal.sync() > 0) app.cars.loadOpenOrders()
            // Ingresos sin señal.
            2, 9 -> app.charges.syncLockedRemote()
            // Números de ingreso y cartera para cobrar sin señal.
            3 -> app.charges.sincronizar()
            // Lo del día (precarga).
            4 -> app.precarga.load()
            // Stock.
            else -> app.sync.syncStock(10)
        }
    }
}

/** Sends what was noted without signal (the pending-sends queue). */
class PendingNotesSync(private val pending: EnviosSinSenalRepository, unused: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        pending.syncPendingShipments()
    }
}
