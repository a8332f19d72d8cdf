/*
 * Keeps per-user carts and a queue of orders waiting to be sent while the phone has no signal, all
 * stored as one JSON state file in a folder derived from the session email. Every change goes
 * through mutar. mutar holds the mutex on the IO dispatcher, reloads the state if the session user
 * changed, applies a transformation to the current state and hands the result to persistir.
 * persistir writes the file and then publishes the state to estadoRef and the queue size to
 * pendientesRef. Carts are filled from the saved catalog by agregarProducto and fijarCliente,
 * moved into the queue by prepararEmision or built straight into it by encolarCarro, and docAJson
 * turns a queued doc into the body sent to the server.
 */
package cl.evtenor.raphael.datos

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import cl.evtenor.raphael.RaphaelApp
import app.sync2.ApiClient
import app.sync2.CatalogSync
import app.sync2.InfoCliente
import app.sync2.ErrorApi
import app.sync2.SearchText
import app.sync2.SessionStore
import java.io.File
import java.util.UUID
import kotlin.math.roundToLong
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
import kotlinx.serialization.json.put
import util.booleano
import util.entero
import util.escribirAtomico
import util.lista
import util.objeto
import util.texto

/**
 * Carros y pedidos guardados en el teléfono mientras no hay señal. El estado
 * vive en `estado.json`, en una carpeta propia por usuario.
 */
class RepositorioPedidos(
    private val app: RaphaelApp,
    private val baseDir: File,
    val remoteApi: ApiClient,
    val session: SessionStore,
    private val catalog: CatalogSync,
) {

    /**
     * ignoreUnknownKeys lets a state file that carries extra fields still decode, and
     * encodeDefaults writes default-valued fields too, so the file always spells out every field.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    // Serializa las lecturas y escrituras del estado.
    val mutex = Mutex()

    /**
     * Holds an empty Estado until cargarEstado or persistir replaces it.
     */
    private val _estado = MutableStateFlow(PedidosSinSenal.Estado())
    val estadoRef: StateFlow<PedidosSinSenal.Estado> = _estado

    // Cantidad de pedidos por mandar.
    private val _pendientes = MutableStateFlow(0)
    /**
     * Mirrors cola.size and is updated together with _estado in both persistir and cargarEstado.
     */
    val pendientesRef: StateFlow<Int> = _pendientes

    // Se llama después de guardar un estado que tiene pedidos pendientes.
    @JvmField var onSaved: () -> Unit = {}

    val colaMutex = Mutex()

    /** Último usuario (en minúsculas) cuyo estado se cargó en [estadoRef]. */
    private var lastRut: String? = null

    /** JSON que se manda al servidor para un pedido guardado. */
    fun docAJson(doc: PedidosSinSenal.DocLocal): JsonObject = buildJsonObject {
        val carro = doc.carro
        put("uid", doc.uid)
        put("accion", doc.accion)
        put("rut", carro.rut)
        // Optional fields are left out when empty instead of being sent as empty strings.
        if (carro.suc.isNotEmpty()) put("suc", carro.suc)
        // The client name is sent only for a cart whose nuevo flag is set.
        if (carro.nuevo) put("cliente_nombre", carro.nombre)
        put("lineas", JsonArray(carro.lineas.map { linea ->
            buildJsonObject {
                put("codigo", linea.codigo)
                put("unidades", linea.unidades)
                // A line with no known price is sent without a precio key.
                linea.precio?.let { put("precio", it) }
                put("descuento", linea.descuento)
                if (linea.enganche.isNotEmpty()) put("enganche", linea.enganche)
            }
        }))
        if (carro.condpago.isNotEmpty()) put("condpago", carro.condpago)
        // The observation is sent trimmed and dropped when blank.
        if (!carro.observacion.isBlank()) put("observacion", carro.observacion.trim())
        // Only a positive value is sent. prepararEmision builds docs with 0 there, while
        // encolarCarro uses the incoming cart's "id".
        if (doc.reemplazaCarro > 0) put("reemplaza_carro", doc.reemplazaCarro)
    }

    /** Persiste el estado y lo publica. Sin espacio en el teléfono, avisa sin perder lo guardado. */
    fun persistir(estado: PedidosSinSenal.Estado) {
        // The error is thrown before the flows are touched, so the published state never moves
        // past what was written.
        if (!File(carpeta(), "estado.json").escribirAtomico(json.encodeToString(PedidosSinSenal.Estado.serializer(), estado))) {
            throw ErrorApi(
                "sin_espacio",
                "El tel\u00e9fono no tiene espacio. Borra fotos o videos y vuelve a tocar el bot\u00f3n: lo ya guardado no se perdi\u00f3.", 0, false,
            )
        }
        _estado.value = estado
        _pendientes.value = estado.cola.size
        if (estado.cola.isNotEmpty()) {
            // A failing listener is swallowed so that a save which already succeeded is not
            // reported as an error.
            runCatching { onSaved() }
        }
    }

    /** Agrega un producto del catálogo guardado al carro del teléfono. */
    suspend fun agregarProducto(codigo: String, cantidad: Double, rut: String?, enganche: String?): JsonObject {
        // Refreshes the catalog first, so the lookup below sees the latest saved rows.
        catalog.refresh()
        val producto = catalog.productos.value?.rows?.firstOrNull { it.texto("codigo", "") == codigo }
            ?: throw ErrorApi(
                "sin_red",
                "Sin se\u00f1al, y este producto no est\u00e1 guardado en el tel\u00e9fono. B\u00fascalo cuando tengas se\u00f1al.", 0, false,
            )
        // The price is read from the primitive's text and rounded to a whole number, so "1234.6"
        // becomes 1235. Text that is not a number gives null, and the line then has no price.
        val precio = (producto["precio"] as? JsonPrimitive)?.content?.toDoubleOrNull()?.roundToLong()
        val stock = producto.objeto("stock")
        var textoStock = ""
        if (stock != null) {
            // With hidden quantities, only the user's own warehouse count is shown, for example
            // "En tu bodega: 3 · hay en otras". Otherwise the text reads "Stock: 12".
            textoStock = if (stock.booleano("cantidad_oculta")) {
                val enTuBodega = stock.entero("en_tu_bodega", 0)
                val otras = if (stock.booleano("hay_en_otras_bodegas")) " \u00b7 hay en otras" else ""
                "En tu bodega: $enTuBodega$otras"
            } else {
                "Stock: ${stock.entero("disponible", 0)}"
            }
        }
        // The client is looked up before taking the lock. A null or empty rut skips the lookup.
        val cliente = rut?.takeIf { it.isNotEmpty() }?.let { clienteLocal(it) }
        var idCarro = 0
        val estado = mutar { actual ->
            val linea = PedidosSinSenal.LineaLocal(
                codigo, producto.texto("descripcion", ""), cantidad, precio, 0.0, textoStock, enganche.orEmpty(),
            )
            // A null rut becomes "", which mismoRut matches against a cart whose rut has no
            // letters or digits, so rut-less additions share one cart.
            val existente = actual.carros.firstOrNull { mismoRut(it.rut, rut.orEmpty()) }
            // The new line is appended even if the same code is already present, and creado is
            // refreshed, which makes this cart the one carroDe(null) returns.
            val carro = existente?.let { PedidosSinSenal.CarroLocal(it.lid, it.rut, it.nombre, it.nuevo, it.suc, it.sucNombre, it.lineas + linea, it.condpago, it.condpagoNombre, it.observacion, System.currentTimeMillis()) }
                ?: PedidosSinSenal.CarroLocal(
                    (actual.carros.maxOfOrNull { it.lid } ?: 0) + 1,
                    rut.orEmpty(),
                    cliente?.nombre.orEmpty(), false, "", "",
                    listOf(linea), "", "", "",
                    System.currentTimeMillis(),
                )
            idCarro = carro.lid
            // The cart is removed by lid and re-added at the end, which replaces the old copy
            // without duplicating it.
            PedidosSinSenal.Estado(actual.carros.filter { it.lid != carro.lid } + carro, actual.cola, actual.resultados, actual.numero, actual.lid)
        }
        // The id was captured inside the lambda because mutar returns the whole state, not the
        // cart.
        val carro = estado.carros.first { it.lid == idCarro }
        return buildJsonObject {
            put("sin_senal", true)
            // Phone carts are reported with a negated id, so lid 3 becomes -3.
            put("id", -carro.lid)
            // Counts lines, not units.
            put("productos", carro.lineas.size)
            put("mensaje", "Sin se\u00f1al: qued\u00f3 en el carro del tel\u00e9fono.")
        }
    }

    /** Carga el estado guardado del usuario vigente, solo si el usuario cambió. */
    @Synchronized
    fun cargarEstado() {
        // @Synchronized matters because carroDe calls this without holding the mutex.
        val actual = session.getEmail().lowercase()
        // The state is reread from disk only when the user changes. While the same user stays, the
        // in-memory copy is the source, so edits made to estado.json behind this class are not
        // seen. A missing file yields an empty Estado; an unreadable one is moved aside first.
        if (lastRut == actual) return
        val archivo = File(carpeta(), "estado.json")
        val cola = runCatching {
            json.decodeFromString(PedidosSinSenal.Estado.serializer(), archivo.readText())
        }.getOrElse { error ->
            if (archivo.exists() && !archivo.renameTo(File(carpeta(), "estado.json.ilegible." + System.currentTimeMillis()))) throw error
            PedidosSinSenal.Estado()
        }
        _estado.value = cola
        _pendientes.value = cola.cola.size
        // Set last, so any failure above leaves the user marked as not loaded.
        lastRut = actual
    }

    /** Aplica [cambio] al estado vigente y lo persiste; devuelve el estado nuevo. */
    internal suspend fun mutar(cambio: (PedidosSinSenal.Estado) -> PedidosSinSenal.Estado): PedidosSinSenal.Estado =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Reloading inside the lock makes the change apply to the current user's state,
                // not to the state of a user who has since logged out.
                cargarEstado()
                val nuevo = cambio(_estado.value)
                // If persistir throws, the exception leaves mutar and the caller's change is lost,
                // while the published state stays at the old value.
                persistir(nuevo)
                nuevo
            }
        }

    /** Carpeta del usuario vigente. */
    fun carpeta(): File {
        val actual = session.getEmail().lowercase()
        // The folder name is the first 12 characters of SearchText.sha256Hex of the lowercased
        // email, so the same email in any case maps to the same folder.
        val dir = File(baseDir, "pedidos_sin_senal/" + SearchText.sha256Hex(actual).take(12))
        // Called on every lookup, so the folder exists before any read or write.
        dir.mkdirs()
        return dir
    }

    /** Carro del cliente [rut]; sin rut, el último carro modificado. */
    fun carroDe(rut: String?): PedidosSinSenal.CarroLocal? {
        // Reads without the mutex, so a mutar running at the same time may not be reflected yet.
        cargarEstado()
        val carros = _estado.value.carros
        if (!rut.isNullOrEmpty()) {
            return carros.firstOrNull { mismoRut(it.rut, rut) }
        }
        // Returns the cart with the latest creado, or null when there are no carts.
        return carros.maxByOrNull { it.creado }
    }

    /** Pasa el carro [idCarro] a la cola de pedidos por mandar. */
    suspend fun prepararEmision(idCarro: Int, accion: String): PedidosSinSenal.DocLocal {
        var doc: PedidosSinSenal.DocLocal? = null
        mutar { actual ->
            val carro = actual.carros.firstOrNull { it.lid == idCarro }
            // Returning the state unchanged still persists it, but doc stays null, which leads to
            // the "incompleto" error below.
            if (carro == null || carro.rut.isEmpty() || carro.lineas.isEmpty()) return@mutar actual
            // Each queued doc takes the next numero and a random uid.
            val nuevo = PedidosSinSenal.DocLocal(UUID.randomUUID().toString(), actual.numero + 1, accion, carro, System.currentTimeMillis(), 0, "", 0)
            doc = nuevo
            // The cart leaves carros once it is queued, so it can no longer be edited as a cart.
            PedidosSinSenal.Estado(actual.carros - carro, actual.cola + nuevo, actual.resultados, actual.numero + 1, actual.lid)
        }
        return doc ?: throw ErrorApi("incompleto", "Falta el cliente o los productos para emitir.", 0, false)
    }

    /** Encola un carro que llegó como JSON. */
    @Throws(ErrorApi::class)
    suspend fun encolarCarro(carro: JsonObject, accion: String, condPago: String): PedidosSinSenal.DocLocal {
        // A missing unidades defaults to 1.0 and a missing descuento to 0.0.
        val lineas = carro.lista("lineas").map { linea ->
            PedidosSinSenal.LineaLocal(
                linea.texto("codigo", ""),
                linea.texto("descripcion", ""),
                (linea["unidades"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 1.0,
                (linea["precio"] as? JsonPrimitive)?.content?.toDoubleOrNull()?.roundToLong(),
                (linea["descuento"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0,
                "",
                linea.texto("enganche", ""),
            )
        }
        // The check runs before mutar, so an incomplete cart writes nothing.
        if (carro.texto("rut", "").isEmpty() || lineas.isEmpty()) {
            throw ErrorApi("incompleto", "Falta el cliente o los productos para emitir.", 0, false)
        }
        var doc: PedidosSinSenal.DocLocal? = null
        mutar { actual ->
            val nuevo = PedidosSinSenal.DocLocal(
                UUID.randomUUID().toString(), actual.numero + 1,
                accion,
                PedidosSinSenal.CarroLocal(0,
                    carro.texto("rut", ""),
                    carro.texto("cliente_nombre", ""), false,
                    carro.texto("suc", ""), "",
                    lineas,
                    condPago, "",
                    carro.texto("observacion", ""), System.currentTimeMillis(),
                ), System.currentTimeMillis(), 0, "",
                carro.entero("id", 0),
            )
            doc = nuevo
            PedidosSinSenal.Estado(actual.carros, actual.cola + nuevo, actual.resultados, actual.numero + 1, actual.lid)
        }
        // The lambda always sets doc, so it is non-null whenever mutar returns normally.
        return doc!!
    }

    /** Formas de pago guardadas en el teléfono, o `null` si no hay. */
    suspend fun leerFormas(): JsonArray? = withContext(Dispatchers.IO) {
        // A missing file, bad JSON or a non-array value all give null.
        runCatching { json.parseToJsonElement(File(carpeta(), "formas.json").readText()) as? JsonArray }.getOrNull()
    }

    /** Guarda las formas de pago (`formas.json`). No hace nada con una lista vacía. */
    fun guardarFormas(formas: JsonArray?) {
        // A null or empty list keeps whatever formas.json already holds.
        if (formas == null || formas.isEmpty()) return
        runCatching {
            val archivo = File(carpeta(), "formas.json")
            // The content is written to a side file and then renamed over formas.json. Any error
            // is ignored.
            val nuevo = File(archivo.path + ".nuevo")
            nuevo.writeText(formas.toString())
            nuevo.renameTo(archivo)
        }
    }

    /** Hay internet validado (sin portal cautivo). Ante un error se asume que sí. */
    fun haySenal(): Boolean = runCatching {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capacidades = manager.getNetworkCapabilities(manager.activeNetwork)
        // Counts as connected only with internet and validated capabilities and no captive portal.
        // Any exception returns true.
        capacidades != null &&
            capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
            !capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
    }.getOrDefault(true)

    /** Nombre y sucursales del cliente [rut] según el catálogo guardado. */
    fun clienteLocal(rut: String): InfoCliente? {
        val cliente = catalog.clientes.value?.rows?.firstOrNull { mismoRut(it.texto("rut", ""), rut) }
        if (cliente != null) {
            // Falls back to "razon" when "nombre" is empty.
            val nombre = cliente.texto("nombre", "").ifEmpty { cliente.texto("razon", "") }
            val sucursales = cliente.lista("sucursales").map { suc ->
                val comuna = suc.texto("comuna", "").takeIf { it.isNotEmpty() }
                // Each branch becomes a pair of correlativo and label, so "Centro" with comuna
                // "Maipú" gives "Centro · Maipú".
                suc.texto("correlativo", "") to (suc.texto("nombre", "") + (comuna?.let { " \u00b7 $it" } ?: ""))
            }
            return InfoCliente(nombre, sucursales)
        }
        // Directory rows are positional, with the rut at index 0 and the name at index 1. They
        // carry no branches.
        val fila = catalog.directorioFlow.value?.rows?.firstOrNull { mismoRut(it.getOrNull(0) ?: "", rut) }
        if (fila != null) {
            return InfoCliente(fila.getOrNull(1) ?: "", emptyList<Any>())
        }
        return null
    }

    /** Fija el cliente del carro [idCarro]; devuelve el id del carro resultante. */
    suspend fun fijarCliente(idCarro: Int, rut: String, nombre: String, nombreManual: Boolean): Int {
        var id = idCarro
        mutar { actual ->
            val carro = actual.carros.firstOrNull { it.lid == idCarro }
            // If no cart has idCarro, a new one is made with the next lid and no lines, and that
            // lid is what the method returns.
            val nuevo = carro?.let {
                PedidosSinSenal.CarroLocal(it.lid, rut, nombre, nombreManual, it.suc, it.sucNombre, it.lineas, it.condpago, it.condpagoNombre, it.observacion, System.currentTimeMillis())
            } ?: PedidosSinSenal.CarroLocal(
                (actual.carros.maxOfOrNull { it.lid } ?: 0) + 1,
                rut,
                nombre,
                nombreManual, "", "", emptyList<PedidosSinSenal.LineaLocal>(), "", "", "",
                System.currentTimeMillis(),
            )
            id = nuevo.lid
            // Replaces the cart by lid, so setting the client twice leaves a single cart.
            PedidosSinSenal.Estado(actual.carros.filter { it.lid != nuevo.lid } + nuevo, actual.cola, actual.resultados, actual.numero, actual.lid)
        }
        return id
    }

    /**
     * mismoRut keeps only letters and digits and ignores case, so "12.345.678-k" and "12345678K"
     * match.
     */
    companion object {
        /** Compara dos ruts sin mirar puntos, guion ni mayúsculas. */
        fun mismoRut(a: String, b: String): Boolean =
            a.filter { it.isLetterOrDigit() }.equals(b.filter { it.isLetterOrDigit() }, ignoreCase = true)
    }
}
