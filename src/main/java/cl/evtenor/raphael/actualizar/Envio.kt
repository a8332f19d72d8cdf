package cl.evtenor.raphael.actualizar

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import cl.evtenor.raphael.jornada.JornadaService
import app.jornada.JornadaStore
import app.sync2.sync
import app.sync2.syncPendingShipments
import java.util.concurrent.TimeUnit

/**
 * Envio de las colas locales al backend, paso a paso. Pide reintento mientras quede algo pendiente.
 */
class Envio(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as RaphaelApp

        // Cada paso con su propio try/catch: si uno falla, los demas siguen.
        // 1) Fotos -> backend
        runCatching { app.visits.uploadPhotos() }
        // 2) Visitas -> backend
        runCatching { app.visits.uploadQueue() }
        // 3) Sin senal -> backend
        val recuperados = runCatching { app.noSignal.sync() }.getOrDefault(0)
        // 3b) Si hubo recuperados, carga los pedidos abiertos.
        if (recuperados > 0) {
            runCatching { app.cars.loadOpenOrders() }
        }
        // 4) Cargas -> Raphael (aceptadas)
        runCatching { app.charges.sincronizar() }
        // 5) Pendientes de firma -> backend
        runCatching { app.charges.syncLockedRemote() }
        // 6) Jornada de asistencia -> backend
        JornadaStore.syncPendingQuietly(app)
        // 6b) Logs de envios sin senal -> backend
        val envios = EnviosSinSenalRepository.Companion.getInstance(app)
        runCatching { envios.syncPendingShipments() }
        // 6c) Si quedaron asistencias sin subir, espera conexion hasta 60 s.
        if (JornadaService.countPending(app) > 0) {
            runCatching { JornadaService.awaitConnection(app, 60_000L) }
        }
        app.visits.updateCounts()

        // 7) Refresca el cache de sin senal.
        runCatching { app.noSignal.cargarEstado() }
        // 8) Las cargas aceptadas ya salieron de la cola en el paso 5 (runPendingChargesSync).

        // Total de lo que sigue pendiente en todas las colas.
        val quedo = app.visits.queueSize.value + app.visits.fotosSize.value +
            app.noSignal.pendientesRef.value + app.charges.pendientes.value +
            envios.pendientes.value + JornadaStore.pendingCount(app)
        // Tras 12 intentos deja de reintentar y programa un envio unico mas tarde, con red.
        val jornadaVieja = runAttemptCount >= 12
        // From attempt 12 on, WorkManager retries stop. A unique delayed job takes over instead,
        // and KEEP leaves one that is already queued untouched.
        if (quedo > 0 && jornadaVieja) {
            val req = OneTimeWorkRequestBuilder<Envio>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(30, TimeUnit.MINUTES)
                .build()
            WorkManager.getInstance(app).enqueueUniqueWork("envio-tarde", ExistingWorkPolicy.KEEP, req)
        }
        // Retries only while something is pending and fewer than 12 attempts have run. Otherwise
        // it reports success, even with items still pending.
        return if (quedo > 0 && !jornadaVieja) Result.retry() else Result.success()
    }

    companion object
}
