package app.ui

import app.sync2.VisitRepository
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.delay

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
