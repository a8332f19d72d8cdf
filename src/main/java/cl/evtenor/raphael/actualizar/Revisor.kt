package cl.evtenor.raphael.actualizar

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

/**
 * Revisión periódica: RaphaelApp la programa cada 3 horas con red ("revisor"). What it checked is
 * not in the code: only its coroutine frame (app/update/UpdateCheckContinuation) is left, and no
 * endpoint for a new version (app/update/NewVersion) is visible, so it ends without doing anything.
 */
class Revisor(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result = Result.success()
}
