/*
 * Downloads product photos into a "fotos" folder under filesDir after refreshing the product list.
 * Each row with a non-empty "foto" URL maps to a file named by its URL hash. Existing files over
 * 250,000 bytes are recompressed instead of downloaded. The loop stops when the worker is stopped
 * or after 6000 downloads, and every return reports success.
 */
package cl.evtenor.raphael.actualizar

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync2.ApiClient
import app.update.PhotoSync
import cl.evtenor.raphael.RaphaelApp
import json.JsonUtils
import okhttp3.Request
import app.sync2.SearchText
import java.io.File

/**
 * Worker de fotos: baja las fotos de los productos al cache de disco (carpeta "fotos").
 */
class Fotos(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {}

    override suspend fun doWork(): Result {
        val app = applicationContext as RaphaelApp
        // Asegura los productos en RAM antes de pedir las fotos.
        runCatching { app.sync.refresh() }
        val pr = app.sync.productos.value ?: return Result.success()

        val dir = File(applicationContext.filesDir, "fotos").apply { mkdirs() }
        // Without a saved token the run ends with success, so WorkManager does not retry it.
        val token = app.api.prefs.getPref("token") ?: return Result.success()

        var bajadas = 0
        val tope = 6000 // maximo de fotos bajadas por corrida
            for (y in pr.rows) {
                if (isStopped) break
                // Only successful downloads count toward tope; skipped, recompressed and failed
                // rows do not.
                if (bajadas >= tope) break
                val url = JsonUtils.getString(y, "foto", "")
                    .takeIf { it.isNotEmpty() } ?: continue
                // The first 24 hex characters of the URL's SHA-256 give a stable name, so later
                // runs find the file and skip it.
                val archivo = File(dir, SearchText.sha256Hex(url).take(24))
                if (archivo.exists()) {
                    // Ya existe en disco: si pesa mas del umbral, se recomprime.
                    if (archivo.length() > 250_000) {
                        runCatching { PhotoSync.compressAndSave(archivo.readBytes(), archivo) }
                    }
                    continue
                }
                // A failed request or save is swallowed and the loop goes on; if no file was
                // written, the photo is tried again next run.
                runCatching {
                    val pedido = Request.Builder().url(url)
                        .apply { if (ApiClient.isOwnServer(url)) header("Authorization", "Bearer $token") }.build()
                    app.api.client.newCall(pedido).execute().use { resp ->
                        val arreglo = if (resp.isSuccessful) resp.body?.bytes() else null
                        if (arreglo != null) {
                            PhotoSync.compressAndSave(arreglo, archivo)
                            bajadas++
                        }
                    }
                }
            }

        return Result.success()
    }
}
