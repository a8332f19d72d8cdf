package cl.evtenor.raphael.actualizar

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cl.evtenor.raphael.RaphaelApp

/**
 * Revisión periódica: RaphaelApp la programa cada 3 horas con red ("revisor"). Asks the server for
 * the app's current version (ApiClient.newVersion) and keeps what it finds in the app's
 * nuevaVersion, which the home shell shows in the update dialog (null: nothing to offer).
 */
class Revisor(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        /** Runs the check now, once ("revisor-ya"), as the periodic work runs it (Ajustes' «Buscar actualización»). */
        @JvmStatic
        fun revisarAhora(ctx: Context) {
            val request = OneTimeWorkRequestBuilder<Revisor>().build()
            WorkManager.getInstance(ctx.applicationContext).enqueueUniqueWork("revisor-ya", ExistingWorkPolicy.REPLACE, request)
        }
    }

    override suspend fun doWork(): Result {
        val app = applicationContext as RaphaelApp
        // Without a session there is no one to ask for: it ends successfully, as Fotos does.
        app.api.prefs.getPref("token") ?: return Result.success()
        app.nuevaVersion.value = app.api.newVersion()
        return Result.success()
    }
}
