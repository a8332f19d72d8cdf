/*
 * Uploads pending visit photos, prunes the stored photo list and returns how many uploads
 * succeeded. cleanup snapshots photos, rejected uids and queued uids under the photos mutex. It
 * then handles each photo with no lock held and rewrites the list under that mutex again.
 */
package app.sync2

import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import util.JsonUtils

/**
 * Sube las fotos pendientes y borra las subidas, las rechazadas, las que ya no existen
 * y las de más de 14 días. Devuelve cuántas fotos se subieron.
 */
class PhotoCleanupJob(private val repo: VisitRepository) {
    suspend fun run(): Int {
        if (repo.session.getPref("token") == null) return 0
        // tryLock does not wait: if another pass holds the queue mutex, this returns 0 at once,
        // and the finally block unlocks only a lock this call took.
        if (!repo.queueMutex.tryLock()) return 0
        return try { cleanup() } finally { repo.queueMutex.unlock() }
    }

    private suspend fun cleanup(): Int {
        val maxDias = 14
        val fotos: List<JsonObject>
        val rejected: Set<String>
        val cola: Set<String>
        repo.photosMutex.withLock {
            fotos = repo.readPhotos()
            rejected = repo.readRejected().map { JsonUtils.getString(it, "uid", "") }.toSet()
            cola = repo.readQueue().map { JsonUtils.getString(it, "uid", "") }.toSet()
        }
        val aEliminar = HashSet<String>()
        val aActualizar = HashMap<String, JsonObject>()
        // The cutoff is now minus 14 days, that is 14*24*60*60*1000 = 1,209,600,000 ms; a photo
        // created before it is deleted.
        val limite = System.currentTimeMillis() - maxDias * 24 * 60 * 60 * 1000L
        var count = 0
        var pendientePorRed = false
        for (f in fotos) {
            val fid = JsonUtils.getString(f, "fid", "")
            val archivo = File(JsonUtils.getString(f, "archivo", ""))
            if (!archivo.exists()) {
                aEliminar += fid; continue
            }
            // Falls back to the file's last-modified time when creada is missing or not a number.
            val creada = JsonUtils.getString(f, "creada", "").toLongOrNull() ?: archivo.lastModified()
            if (JsonUtils.getString(f, "uid", "") in rejected || creada < limite) {
                archivo.delete()
                aEliminar += fid
            } else if (!pendientePorRed && JsonUtils.getString(f, "uid", "") !in cola) {
                try {
                    val api = repo.api
                    val ruta = "/visita/" + JsonUtils.getString(f, "uid", "") + "/foto"
                    withContext(Dispatchers.IO) { api.patchFoto(ruta, archivo, fid, emptyMap()) }
                    archivo.delete()
                    aEliminar += fid
                    count++
                } catch (e: ErrorApi) {
                    // 5xx, 408, 429 and 401 responses and en_curso errors match no branch and
                    // leave the photo unchanged, so the next run retries it.
                    when {
                        // Sin red: no se intentan más subidas en esta pasada.
                        e.codigo == "sin_red" -> pendientePorRed = true
                        // Error definitivo o archivo demasiado grande: se descarta la foto.
                        e.codigo == "definitiva" || e.codigoHttp == 413 -> {
                            archivo.delete()
                            aEliminar += fid
                        }
                        // Errores de cliente no transitorios: se cuentan los intentos hasta descartarla.
                        e.codigoHttp < 500 && e.codigoHttp != 408 && e.codigoHttp != 429 && e.codigoHttp != 401 &&
                            e.codigo != "en_curso" -> {
                            val intentos = JsonUtils.getInt(f, "intentos", 0) + 1
                            // The attempt count is stored back on the photo. With intentos at 11,
                            // one more failure makes 12 and the photo is discarded.
                            if (intentos < 12) aActualizar[fid] = JsonObject(f + ("intentos" to JsonPrimitive(intentos)))
                            else {
                                Log.w("Visitas", "Foto $fid descartada tras $intentos intentos: ${e.message}")
                                archivo.delete(); aEliminar += fid
                            }
                        }
                    }
                }
            }
        }
        if (aEliminar.isEmpty() && aActualizar.isEmpty()) return count
        // The list is re-read under the lock rather than saving the earlier snapshot, so photos
        // added in the meantime survive. Matching fids are dropped or replaced by their updated
        // copy.
        repo.photosMutex.withLock {
            repo.savePhotos(repo.readPhotos().filter { JsonUtils.getString(it, "fid", "") !in aEliminar }
                .map { aActualizar[JsonUtils.getString(it, "fid", "")] ?: it })
        }
        return count
    }
}
