package app.sync2

import cl.evtenor.raphael.RaphaelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import util.JsonUtils
import java.io.File

class VisitRepository(
    private val baseDir: File,
    val api: ApiClient,
    val session: SessionStore
) {

    // MultiFunction kind 8 set the builder's ignoreUnknownKeys.
    val json: Json = Json { ignoreUnknownKeys = true }

    val photosMutex = Mutex()

    private val _queueSize = MutableStateFlow(0)
    val queueSize: StateFlow<Int> = _queueSize

    private val _fotosSize = MutableStateFlow(0)
    val fotosSize: StateFlow<Int> = _fotosSize

    // Invoked whenever there is pending work to sync
    @JvmField var onPendingWork: () -> Unit = {}

    private val _rechazadas = MutableStateFlow<List<JsonObject>>(emptyList())
    val rechazadas: StateFlow<List<JsonObject>> = _rechazadas

    val queueMutex = Mutex()
    val photoQueueMutex = Mutex()

    // Per-account folder, named after the first 12 characters of the lower-cased email's hash
    val visitDir: File
        get() {
            // Recomputed on every access. Lower-casing makes emails that differ only in case share
            // one folder, and a different session email switches folders.
            val email = session.getEmail().lowercase()
            val shaHex = SearchText.sha256Hex(email)
            val subFolder = shaHex.take(12)
            val dir = File(baseDir, "visitas/$subFolder")
            dir.mkdirs()
            return dir
        }

    /**
     * Re-reads all three files from disk, so it reflects writes made without going through the
     * save methods.
     */
    fun updateCounts() {
        _queueSize.value = readQueue().size
        _rechazadas.value = readRejected()
        _fotosSize.value = readPhotos().size
    }

    /**
     * Returns null when the file is missing or does not hold a JSON object.
     */
    fun getCurrentVisit(): JsonObject? = runCatching {
        json.parseToJsonElement(File(visitDir, "en_curso.json").readText()).jsonObject
    }.getOrNull()

    suspend fun addPhoto(clientUid: String, fotoUid: String, file: File) {
        // The read-modify-write of fotos.json runs under photosMutex so two callers holding it
        // cannot each overwrite the other's addition.
        photosMutex.withLock {
            val list = readPhotos()
            // Drops any earlier entry with the same fid and appends the new one at the end, so
            // re-adding a photo moves it last instead of duplicating it.
            val next = list.filter { JsonUtils.getString(it, "fid", "") != fotoUid } +
                buildJsonObject {
                    put("uid", clientUid)
                    put("fid", fotoUid)
                    put("archivo", file.path)
                    put("creada", System.currentTimeMillis())
                }
            savePhotos(next)
        }
    }

    /**
     * Queues the finished visit by uid, then sends it at once (POST /visita; no file names the
     * endpoint, it is derived from /visita/llegue and /visita/<uid>/foto). Sent, it leaves the
     * queue and the server's message is the result (saveVisit then sends its photo); without signal
     * (or with the server down or the session gone) it stays queued for the send worker and the
     * sync button. A refusal leaves the queue and comes back as a message: the form still holds
     * the visit to mend it.
     */
    suspend fun enqueueVisit(data: JsonObject): Resultado = withContext(Dispatchers.IO) {
        val uid = JsonUtils.getString(data, "uid", "")
        // As one send of the queue: the worker that the queued visit wakes sends it only if it stays.
        sendMutex.withLock {
            queueMutex.withLock {
                saveQueue(this@VisitRepository, ArrayList(readQueue().filter { JsonUtils.getString(it, "uid", "") != uid } + data))
            }
            try {
                val respuesta = api.request("POST", "/visita", data)
                dropFromQueue(uid)
                ResultadoError(JsonUtils.getString(respuesta, "mensaje", "Visita enviada."))
            } catch (e: ErrorApi) {
                if (staysQueued(e)) return@withContext ResultadoSinDatos.INSTANCIA
                dropFromQueue(uid)
                ResultadoMensaje(e.message ?: "El sistema no acept\u00f3 la visita.")
            }
        }
    }

    /**
     * Sends the visit queue in order (POST /visita each). A visit sent or refused leaves the queue
     * (a refusal goes to the rejections with its message); the first failure for want of signal
     * ends the pass with the rest queued. Returns how many visits were sent.
     */
    suspend fun uploadQueue(): Int = withContext(Dispatchers.IO) {
        if (session.getPref("token") == null) return@withContext 0
        // One send at a time (the worker, the sync button, the visit screen): each reads the queue
        // the one before left, so a refused visit goes to the rejections once.
        sendMutex.withLock {
            var enviadas = 0
            for (visita in readQueue()) {
                val uid = JsonUtils.getString(visita, "uid", "")
                try {
                    api.request("POST", "/visita", visita)
                    enviadas++
                } catch (e: ErrorApi) {
                    if (staysQueued(e)) break
                    addRejected(this@VisitRepository, visita, e.message ?: "")
                }
                dropFromQueue(uid)
            }
            enviadas
        }
    }

    private val sendMutex = Mutex()

    /** A send that failed for want of signal, a server error or an expired session is tried again later. */
    private fun staysQueued(e: ErrorApi) = e.esReintentable() || e.codigoHttp == 401

    private suspend fun dropFromQueue(uid: String) = queueMutex.withLock {
        saveQueue(this, ArrayList(readQueue().filter { JsonUtils.getString(it, "uid", "") != uid }))
    }

    suspend fun uploadPhotos() =
        withContext(Dispatchers.IO) { PhotoCleanupJob(this@VisitRepository).run() }

    fun savePhotos(fotos: List<JsonObject>) {
        // Written to a ".nuevo" file first, then renamed over the old one
        runCatching {
            val file = File(visitDir, "fotos.json")
            val tmp = File(file.path + ".nuevo")
            tmp.writeText(JsonArray(fotos).toString())
            tmp.renameTo(file)
        }.getOrThrow()
        _fotosSize.value = fotos.size
        // The callback only fires for a non-empty list, and any exception it throws is swallowed
        // so saving never fails because of it.
        if (fotos.isNotEmpty()) runCatching { onPendingWork() }
    }

    fun saveRejected(list: List<JsonObject>) {
        runCatching {
            val file = File(visitDir, "rechazadas.json")
            val tmp = File(file.path + ".nuevo")
            tmp.writeText(JsonArray(list).toString())
            tmp.renameTo(file)
        }
        _rechazadas.value = list
    }

    /**
     * A missing or unparsable file, or a top-level value that is not an array, yields an empty
     * list. Array elements that are not objects are dropped.
     */
    fun readQueue(): List<JsonObject> = runCatching {
        json.parseToJsonElement(File(visitDir, "cola.json").readText()).jsonArray.mapNotNull { it as? JsonObject }
    }.getOrDefault(emptyList())

    fun readPhotos(): List<JsonObject> = runCatching {
        json.parseToJsonElement(File(visitDir, "fotos.json").readText()).jsonArray.mapNotNull { it as? JsonObject }
    }.getOrDefault(emptyList())

    fun readRejected(): List<JsonObject> = runCatching {
        json.parseToJsonElement(File(visitDir, "rechazadas.json").readText()).jsonArray.mapNotNull { it as? JsonObject }
    }.getOrDefault(emptyList())

    // Tries the server first, then the IO fallback, then the built-in defaults
    suspend fun fetchVisitOptions(): JsonObject {
        // Any exception from the request is handled the same as a null response and falls through
        // to the next source.
        val remote = runCatching { api.request("GET", "/visita/opciones") }.getOrNull()
        if (remote != null) return remote
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, SyncContinuation(api, "/visita/opciones", null, 0) as suspend CoroutineScope.() -> JsonObject?)
            ?: defaultOptions
    }

    companion object {
        val defaultOptions: JsonObject = buildJsonObject {
            put("tipos", MapListFactory.buildEntries(null,
                Pair("presencial", "Presencial"),
                Pair("llamada", "Llamada"),
                Pair("whatsapp", "WhatsApp")
            ))
            put("resultados", MapListFactory.buildEntries(null,
                Pair("venta", "Venta lograda"),
                Pair("cobranza", "Solo cobranza"),
                Pair("sin_venta", "No se logró venta"),
                Pair("sin_contacto", "Sin contacto")
            ))
            put("motivos", MapListFactory.buildEntries(null,
                Pair("no_sku", "Buscaba algo que no tenemos"),
                Pair("sin_stock", "No teníamos stock"),
                Pair("tiene_stock", "Aún tiene stock de lo que nos compra"),
                Pair("solo_info", "Solo le informé promociones"),
                Pair("precio", "Precio alto"),
                Pair("competencia", "Compra a la competencia"),
                Pair("competencia_precio", "Compró a la competencia por precio"),
                Pair("no_vende", "No vende el producto"),
                Pair("no_estaba", "Cliente no estaba"),
                Pair("no_gusto", "No le gustó un producto"),
                Pair("espera_llegada", "Quiere saber cuándo llega un producto"),
                Pair("otro", "Otro")
            ))
            // Every code listed here and in motivos_perdida is also a key of motivos. Keep them in
            // step when renaming a reason.
            put("motivos_con_txt", buildJsonArray {
                for (motivo in listOf("otro", "tiene_stock", "no_gusto", "espera_llegada")) {
                    add(motivo)
                }
            })
            put("motivos_perdida", buildJsonArray {
                add("no_sku")
                add("sin_stock")
            })
            put("demanda_tipos", MapListFactory.buildEntries(null,
                Pair("no_sku", "No lo tenemos"),
                Pair("sin_stock", "Sin stock en mi bodega")
            ))
            put("tipos_agenda", MapListFactory.buildEntries(null,
                Pair("visita", "Visitar"),
                Pair("llamada", "Llamar"),
                Pair("retirar_cheque", "Retirar cheque"),
                Pair("cobrar", "Cobrar"),
                Pair("recordatorio", "Recordatorio"),
                Pair("otro", "Otro")
            ))
            put("nota_max", 2000)
            put("motivo_txt_max", 200)
            put("demanda_max", 120)
        }

        fun addRejected(repo: VisitRepository, visit: JsonObject, mensaje: String) {
            val rut = JsonUtils.getString(visit, "rut", "")
            var nombre = JsonUtils.getString(visit, "nombre", "")
            // The client list is only consulted when the visit carries no name. Any failure during
            // the lookup, or no matching rut, leaves the name empty.
            if (nombre.isEmpty()) {
                // Look the name up in the synced client list by rut
                nombre = runCatching {
                    RaphaelApp.instance?.sync?.clientes?.value?.rows
                        ?.firstOrNull { JsonUtils.getString(it, "rut", "") == rut }
                        ?.let { JsonUtils.getString(it, "nombre", "") }
                }.getOrNull() ?: ""
            }
            // Uses the terminado_tel value when it parses as a whole number. A missing or
            // non-numeric value falls back to the current time.
            val timestamp = JsonUtils.getString(visit, "terminado_tel", "").toLongOrNull() ?: System.currentTimeMillis()
            val newEntry = buildJsonObject {
                put("uid", JsonUtils.getString(visit, "uid", ""))
                put("rut", rut)
                put("nombre", nombre)
                put("fecha", timestamp)
                put("mensaje", mensaje)
                put("resultado", JsonUtils.getString(visit, "resultado", ""))
            }
            // Replaces any entry with the same uid and keeps the 50 most recent
            val finalEntries = (repo.readRejected().filter { JsonUtils.getString(it, "uid", "") != JsonUtils.getString(newEntry, "uid", "") } + newEntry).takeLast(50)
            repo.saveRejected(finalEntries)
        }

        fun saveQueue(repo: VisitRepository, items: ArrayList<JsonObject>) {
            val success = JsonUtils.writeFile(File(repo.visitDir, "cola.json"), JsonArray(items).toString())
            // The exception is thrown before the queue counter or onPendingWork are touched, so on
            // a failed write both still reflect the previous queue.
            if (!success) {
                throw ErrorApi("sin_espacio", "El teléfono no tiene espacio. Borra fotos o videos y vuelve a tocar el botón: lo ya guardado no se perdió.", 0, false)
            }
            repo._queueSize.value = items.size
            if (items.isNotEmpty()) runCatching { repo.onPendingWork() }
        }
    }
}
