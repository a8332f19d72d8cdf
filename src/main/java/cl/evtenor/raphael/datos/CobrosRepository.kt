package cl.evtenor.raphael.datos

import app.sync2.runPendingChargesSync
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.sync2.SearchText
import app.sync2.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import util.array
import util.bool
import util.long
import util.string
import util.writeFile

import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Cobros "Sin señal": se guarda en el teléfono la deuda de la cartera y
 * números de ingreso apartados, y con eso se pueden emitir ingresos sin
 * conexión. Quedan en espera hasta que vuelva la señal.
 */
class CobrosRepository(
    private val baseDir: File,
    val remoteApi: ApiClient,
    val session: SessionStore,
) {
    /**
     * Stored files and server answers may carry keys the model does not declare; ignoring them
     * keeps decoding from failing on extra fields.
     */
    val json = Json { ignoreUnknownKeys = true }
    val mutex = Mutex()
    val syncMutex = Mutex()
    val estadoState = MutableStateFlow(CobrosSinSenal.Estado())
    val estadoStateView: StateFlow<CobrosSinSenal.Estado> = estadoState

    private val countState = MutableStateFlow(0)

    /** Cantidad de cobros sin señal en espera, observable. */
    val pendientes: StateFlow<Int> = countState

    @JvmField var onSaved: () -> Unit = {}

    /**
     * The file is written before the flows change. If the write fails, memory stays equal to disk
     * and the caller gets "sin_espacio".
     */
    fun saveEstado(estado: CobrosSinSenal.Estado) {
        val contentEstado = json.encodeToString(CobrosSinSenal.Estado.serializer(), estado)
        if (!writeFile(File(storageDir(), "estado.json"), contentEstado))
            throw ErrorApi(0, "sin_espacio", "El teléfono no tiene espacio. Borra fotos o videos y vuelve a tocar el botón: lo ya guardado no se perdió.")
        estadoState.value = estado
        countState.value = estado.cola.size
        // Fires only while something is waiting to be sent; a failing listener never undoes a save
        // that already happened.
        if (estado.cola.isNotEmpty()) runCatching { onSaved() }
    }

    private var lastRut: String? = null
    internal var cachedCartera: JsonObject? = null
    private var lastSyncMillis = 0L

    companion object {
        private val santiago: ZoneId = ZoneId.of("America/Santiago")

        /** Fecha y hora de Chile para mostrar al cobrador. */
        fun formatTimestamp(millis: Long): String =
            DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm").format(Instant.ofEpochMilli(millis).atZone(santiago))
    }

    /** Carpeta propia de la cuenta (por un hash de la cuenta). */
    fun storageDir(): File {
        val rut = session.getEmail().lowercase()
        val hash = SearchText.sha256Hex(rut).take(12)
        return File(baseDir, "cobros_sin_senal/$hash").also { it.mkdirs() }
    }

    fun refresh() {
        // Otra cuenta en el mismo teléfono: se ven SUS datos (o nada), nunca
        // los de la cuenta anterior.
        val rut = session.getEmail().lowercase()
        // The file is read again only when the account changes; in between, the in-memory estado
        // is the source.
        if (lastRut == rut) return
        lastRut = rut
        cachedCartera = null
        val loaded = runCatching {
            // A missing or corrupt file gives an empty estado.
            json.decodeFromString(CobrosSinSenal.Estado.serializer(), File(storageDir(), "estado.json").readText())
        }.getOrDefault(CobrosSinSenal.Estado())
        estadoState.value = loaded
        countState.value = loaded.cola.size
    }

    /** Cartera guardada o nula. */
    fun cartera(): JsonObject? {
        refresh()
        cachedCartera?.let { return it }
        val loaded = runCatching {
            json.parseToJsonElement(File(storageDir(), "cartera.json").readText()).jsonObject
        }.getOrNull()
        // Only a real result is cached, so a cartera saved later is still found.
        if (loaded != null) cachedCartera = loaded
        return loaded
    }

    /**
     * Números de ingreso apartados que todavía se pueden emitir (los ya
     * vencidos no cuentan). Sin números no hay cobro sin señal.
     */
    fun folios(): List<Int> {
        refresh()
        val reserva = estadoState.value.reserva
        // A past or zero vence gives no numbers, even if some are still stored.
        return if (reserva.vence > System.currentTimeMillis()) reserva.numeros else emptyList()
    }

    /** Momento en que se generó la deuda guardada, o 0 si no hay cartera. */
    fun reservaRemainingMillis(): Long {
        refresh()
        if (cartera() == null) return 0L // sin deuda guardada no hay momento que contar
        return estadoState.value.carteraAl
    }

    fun opciones(): JsonObject? = runCatching {
        refresh()
        json.parseToJsonElement(File(storageDir(), "opciones.json").readText()).jsonObject
    }.getOrNull()

    fun buildDocumentos(rut: String): JsonObject? {
        val cartera = this.cartera() ?: return null
        val cliente = cartera.array("clientes").firstOrNull { RepositorioPedidos.mismoRut(it.string("rut", ""), rut) } ?: return null

        // Lo ya cobrado en modo sin señal se descuenta del saldo mostrado.
        val cobrado = HashMap<String, Long>()
        // Adds up by document key what each waiting ingreso paid. For example, saldo 10000 with
        // ingresos of 3000 and 7000 leaves 0, and the document is dropped. A non-numeric monto
        // counts as 0.
        for (cobro in estadoState.value.cola) {
            val cb = runCatching { json.parseToJsonElement(cobro.cuerpo).jsonObject }.getOrNull()
            for (d in cb.array("documentos")) {
                val k = d.string("clave", "")
                cobrado[k] = (cobrado[d.string("clave", "")] ?: 0L) + (d.string("monto", "").toLongOrNull() ?: 0L)
            }
        }
        val documentos = cliente.array("documentos").mapNotNull { doc ->
            val saldo = doc.long("saldo", 0) - (cobrado[doc.string("clave", "")] ?: 0L)
            // Fully paid or negative balances are left out; the rest get the reduced saldo.
            if (saldo <= 0L) null else JsonObject(doc + ("saldo" to JsonPrimitive(saldo)))
        }

        return buildJsonObject {
            putJsonObject("cliente") {
                put("rut", cliente.string("rut", ""))
                // With no name, the client is shown by its rut.
                put("nombre", cliente.string("nombre", "").ifEmpty { cliente.string("rut", "") })
                put("email", cliente.string("email", ""))
                put("fono", cliente.string("fono", ""))
                put("total", cliente.long("total", 0))
                put("vencido", cliente.long("vencido", 0))
            }
            put("documentos", JsonArray(documentos))
            putJsonObject("saldo_favor") {
                put("disponible", 0)
                put("puede_usar", false)
            }
            // Shows the number the next emission would take; the key is left out when no number is
            // valid.
            folios().firstOrNull()?.let { put("folio", it.toString()) }
            put("sin_senal", true)
        }
    }

    /**
     * Emite un cobro sin señal con el siguiente número apartado. Falla con
     * "freno" si no se puede emitir o no quedan números.
     */
    @Throws(ErrorApi::class)
    suspend fun emitirCobro(cuerpo: JsonObject, cliente: JsonObject, comprobante: JsonObject, omitirCartera: Boolean): JsonObject =
        emitirCobro(cuerpo, cliente, comprobante, omitirCartera, emptyList())

    /** Como el anterior, con las fotos del ingreso ([fotos]: rutas en el teléfono), que se envían con él. */
    @Throws(ErrorApi::class)
    suspend fun emitirCobro(
        cuerpo: JsonObject,
        cliente: JsonObject,
        comprobante: JsonObject,
        omitirCartera: Boolean,
        fotos: List<String>,
    ): JsonObject {
        var emitido: JsonObject? = null
        var freno: String? = null
        // The check, taking the next number and saving all run in one block under the mutex, so
        // two emissions at once can never take the same number or both pass the limit.
        val emision = {
            freno = blockReason(omitirCartera)
            val folio = folios().firstOrNull()
            if (freno == null && folio != null) {
                // Built as ChargeStateUpdater does: the body gets the reserved number and the issue time.
                val ahora = System.currentTimeMillis()
                val ingreso = CobrosSinSenal.IngresoLocal(
                    cuerpo.string("uid", ""), folio, ahora, cuerpo.string("rut", ""), cliente.string("nombre", ""),
                    comprobante.string("monto", "").toLongOrNull() ?: 0L,
                    JsonObject(cuerpo + mapOf("numero_reservado" to JsonPrimitive(folio), "emitido_tel" to JsonPrimitive(ahora))).toString(),
                    JsonObject(comprobante + mapOf("folio" to JsonPrimitive(folio.toString()), "fecha" to JsonPrimitive(Instant.ofEpochMilli(ahora).toString()))).toString(),
                    fotos, 0, "",
                )
                val estado = estadoState.value
                val r = estado.reserva
                saveEstado(
                    CobrosSinSenal.Estado(
                        CobrosSinSenal.Reserva(r.numeros - folio, r.vence, r.maximo, r.copiaMaxHoras, r.traido, r.aviso),
                        estado.cola + ingreso, estado.resultados, estado.carteraAl,
                    ),
                )
                emitido = json.parseToJsonElement(ingreso.cuerpo).jsonObject
            }
        }
        // The lambda writes to the captured freno and emitido; they are read only after the lock
        // is released.
        withContext(Dispatchers.IO) { mutex.withLock { emision() } }
        freno?.let { throw ErrorApi(0, "freno", it) }
        return emitido
            ?: throw ErrorApi(0, "freno", "No quedan números de ingreso apartados. Busca señal para apartar más.")
    }

    /** Si ya hay un cobro en espera con ese identificador. */
    fun hasIngreso(uid: String): Boolean {
        refresh()
        return estadoState.value.cola.any { it.uid == uid }
    }

    /** Sincronización con señal de los cobros en espera, en el despachador de E/S. */
    suspend fun syncLockedRemote(): Any? = withContext(Dispatchers.IO) {
        // Only one send of waiting ingresos runs at a time: runPendingChargesSync takes syncMutex.
        runPendingChargesSync(this@CobrosRepository)
    }

    /** Motivo de NO poder emitir, o nulo si puede. */
    fun blockReason(omitirCartera: Boolean): String? {
        refresh()
        val value = estadoState.value
        val hours = value.reserva.copiaMaxHoras
        val timestamp = reservaRemainingMillis()
        val cobros = value.cola

        // The limit counts emitted ingresos that were not sent yet, and it applies even with
        // omitirCartera.
        if (cobros.size >= value.reserva.maximo) {
            return "Ya tienes ${cobros.size} ${
                if (cobros.size == 1) "ingreso emitido" else "ingresos emitidos"
            } sin señal que no se han enviado. Busca señal para enviarlos y después emite otro."
        }
        if (folios().isEmpty())
            return "Sin señal no se puede cobrar: no tienes números de ingreso apartados para hoy. Abre la app o entra a Cobros con señal: se apartan solos."
        // omitirCartera skips only the two cartera checks, never the limit or the numbers check.
        if (!omitirCartera && timestamp == 0L)
            return "Sin señal no se puede cobrar: falta guardar en el teléfono la deuda de tu cartera. Entra a Cobros con señal para guardarla."
        // For example, 12 hours is 43,200,000 ms.
        if (!omitirCartera && System.currentTimeMillis() - timestamp > hours * 3_600_000L)
            return "Sin señal no se puede cobrar: la deuda guardada en el teléfono es del ${formatTimestamp(timestamp)} y tiene más de $hours horas. Busca señal para ponerla al día."
        return null
    }

    /** Guarda las opciones de cobro de la cuenta; un fallo se ignora. */
    fun saveOpciones(opciones: JsonObject) {
        runCatching {
            refresh()
            writeFile(File(storageDir(), "opciones.json"), opciones.toString())
        }
    }

    /**
     * Sincroniza con señal: aparta números, baja la cartera y las opciones.
     * Sin [forzar] y con la reserva vigente no se repite antes de
     * [intervaloMin] minutos. Requiere sesión y, si hay módulos, permiso de
     * edición del talonario.
     */
    suspend fun sincronizar(forzar: Boolean = false, intervaloMin: Int = 30) {
        if (session.getPref("token") == null) return
        val modulos = session.profileFlow.value.array("modulos")
        // An empty module list puts no limit on the sync.
        if (modulos.isNotEmpty() &&
            !modulos.any { it.string("clave", "") == "talonario" && it.bool("puede_editar") }
        ) return
        withContext(Dispatchers.IO) { refresh() }
        val ahora = System.currentTimeMillis()
        val vencida = estadoState.value.reserva.vence < ahora
        // An expired reserve always syncs. Otherwise, with the default 30 minutes, it waits
        // 1,800,000 ms.
        if (!forzar && !vencida && ahora - lastSyncMillis < intervaloMin * 60_000L) return
        // Set before the calls, so a failed attempt also waits out the interval.
        lastSyncMillis = ahora
        // Each step fails on its own without stopping the next; errors, including lack of space,
        // are dropped.
        runCatching { reserveNumbers() }
        runCatching { syncCartera() }
        runCatching { saveOpciones(remoteApi.request("GET", "/cobrar/opciones")) }
    }

    /** Aparta números de ingreso en el servidor y los guarda con su vencimiento. */
    suspend fun reserveNumbers() {
        val respuesta = remoteApi.request("POST", "/talonario/reservar")
        // A missing or unreadable date becomes 0, so the new reserve is already expired for
        // folios().
        val vence = runCatching { Instant.parse(respuesta.string("vence", "")).toEpochMilli() }.getOrDefault(0L)
        // Entries that are not integers are dropped. The new list replaces the old one instead of
        // adding to it.
        val numeros = (respuesta["numeros"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.content?.toIntOrNull() }
            ?: emptyList()
        val guardar = {
            val estado = estadoState.value
            val r = estado.reserva
            saveEstado(CobrosSinSenal.Estado(CobrosSinSenal.Reserva(numeros, vence, r.maximo, r.copiaMaxHoras, r.traido, r.aviso), estado.cola, estado.resultados, estado.carteraAl))
        }
        withContext(Dispatchers.IO) { mutex.withLock { guardar() } }
    }

    /**
     * Descarga la cartera completa del cobrador y la guarda con la hora en que
     * el servidor la generó. Una lista vacía con error no reemplaza la guardada.
     */
    suspend fun syncCartera() {
        val cr = remoteApi.request("GET", "/sincronizar/cartera", null, variante = true)
        val clientes = cr["clientes"] as? JsonArray
        // Missing clientes, or an empty list sent together with an error, keeps the saved cartera.
        // An empty list without an error replaces it.
        if (clientes == null || (clientes.isEmpty() && cr.string("error", "").isNotEmpty())) return

        val fecha = runCatching { Instant.parse(cr.string("generado", "")).toEpochMilli() }
            .getOrDefault(System.currentTimeMillis())
        // Se resta la antigüedad informada (`edad`, en segundos); negativa cuenta como cero.
        val edad = cr.string("edad", "").toDoubleOrNull()
            ?: 0.0
        // For example, generado 12:00:00 with edad 90 gives 11:58:30.
        val fechaMillis = fecha - ((if (edad < 0.0) 0.0 else edad) * 1000).toLong()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // The file is written before the cache and estado change, so a failed write leaves
                // both as they were.
                if (!writeFile(File(storageDir(), "cartera.json"), cr.toString()))
                    throw ErrorApi(0, "sin_espacio", "El teléfono no tiene espacio. Borra fotos o videos antes de descargar la cartera.")
                cachedCartera = cr
                val e = estadoState.value
                saveEstado(CobrosSinSenal.Estado(e.reserva, e.cola, e.resultados, fechaMillis))
            }
        }
    }
}
