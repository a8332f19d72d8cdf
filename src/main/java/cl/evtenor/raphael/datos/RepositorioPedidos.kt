package cl.evtenor.raphael.datos

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import cl.evtenor.raphael.RaphaelApp
import datos.ApiRemota
import datos.Catalogo
import datos.DatosCliente
import app.sync2.ErrorApi
import datos.Sesion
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
    private val remoteApi: ApiRemota,
    private val session: Sesion,
    private val catalog: Catalogo,
) {

    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    // Serializa las lecturas y escrituras del estado.
    private val mutex = Mutex()

    private val _estado = MutableStateFlow(PedidosSinSenal.Estado())
    val estadoRef: StateFlow<PedidosSinSenal.Estado> = _estado

    // Cantidad de pedidos por mandar.
    private val _pendientes = MutableStateFlow(0)
    val pendientesRef: StateFlow<Int> = _pendientes

    // Se llama después de guardar un estado que tiene pedidos pendientes.
    var onSaved: () -> Unit = {}

    val colaMutex = Mutex()

    /** Último usuario (en minúsculas) cuyo estado se cargó en [estadoRef]. */
    private var lastRut: String? = null

    /** JSON que se manda al servidor para un pedido guardado. */
    fun docAJson(doc: PedidosSinSenal.DocLocal): JsonObject = buildJsonObject {
        val carro = doc.carro
        put("uid", doc.uid)
        put("accion", doc.accion)
        put("rut", carro.rut)
        if (carro.sucursal.isNotEmpty()) put("suc", carro.sucursal)
        // The name is sent only when it was typed by hand.
        if (carro.nombreManual) put("cliente_nombre", carro.nombre)
        put("lineas", JsonArray(carro.lineas.map { linea ->
            buildJsonObject {
                put("codigo", linea.codigo)
                put("unidades", linea.unidades)
                linea.precio?.let { put("precio", it) }
                put("descuento", linea.descuento)
                if (linea.enganche.isNotEmpty()) put("enganche", linea.enganche)
            }
        }))
        if (carro.condPago.isNotEmpty()) put("condpago", carro.condPago)
        // A blank observation is omitted. Any other is sent trimmed.
        if (!carro.observacion.isBlank()) put("observacion", carro.observacion.trim())
        if (doc.reemplazaCarro > 0) put("reemplaza_carro", doc.reemplazaCarro)
    }

    /** Persiste el estado y lo publica. Sin espacio en el teléfono, avisa sin perder lo guardado. */
    private fun persistir(estado: PedidosSinSenal.Estado) {
        // If the write fails, this throws before publishing, so estadoRef and pendientesRef keep
        // matching what is on disk.
        if (!File(carpeta(), "estado.json").escribirAtomico(json.encodeToString(PedidosSinSenal.Estado.serializer(), estado))) {
            throw ErrorApi(
                codigo = "sin_espacio",
                mensaje = "El tel\u00e9fono no tiene espacio. Borra fotos o videos y vuelve a tocar el bot\u00f3n: lo ya guardado no se perdi\u00f3.",
            )
        }
        _estado.value = estado
        _pendientes.value = estado.pendientes.size
        if (estado.pendientes.isNotEmpty()) {
            // The state is already saved and published here. A failing callback is swallowed so it
            // cannot turn a successful save into an error.
            runCatching { onSaved() }
        }
    }

    /** Agrega un producto del catálogo guardado al carro del teléfono. */
    suspend fun agregarProducto(codigo: String, cantidad: Double, rut: String?, enganche: String?): JsonObject {
        catalog.cargar()
        val producto = catalog.productos.value?.items?.firstOrNull { it.texto("codigo", "") == codigo }
            ?: throw ErrorApi(
                codigo = "sin_red",
                mensaje = "Sin se\u00f1al, y este producto no est\u00e1 guardado en el tel\u00e9fono. B\u00fascalo cuando tengas se\u00f1al.",
            )
        // The price is rounded to a whole amount, so "1234.5" gives 1235. A non-numeric price
        // stays null, and docAJson then omits "precio".
        val precio = (producto["precio"] as? JsonPrimitive)?.content?.toDoubleOrNull()?.roundToLong()
        val stock = producto.objeto("stock")
        var textoStock = ""
        if (stock != null) {
            // When the quantity is hidden, only the count for the user's own warehouse is shown,
            // plus a note if other warehouses have stock.
            textoStock = if (stock.booleano("cantidad_oculta")) {
                val enTuBodega = stock.entero("en_tu_bodega", 0)
                val otras = if (stock.booleano("hay_en_otras_bodegas")) " \u00b7 hay en otras" else ""
                "En tu bodega: $enTuBodega$otras"
            } else {
                "Stock: ${stock.entero("disponible", 0)}"
            }
        }
        val cliente = rut?.takeIf { it.isNotEmpty() }?.let { clienteLocal(it) }
        var idCarro = 0
        val estado = mutar { actual ->
            val linea = PedidosSinSenal.LineaLocal(
                codigo, producto.texto("descripcion", ""), cantidad, precio, 0.0, textoStock, enganche.orEmpty(),
            )
            // With a null or empty rut this matches the cart whose rut is empty, because
            // mismoRut("", "") is true. All products added without a client go to one shared cart.
            val existente = actual.carros.firstOrNull { mismoRut(it.rut, rut.orEmpty()) }
            val carro = existente?.copy(lineas = existente.lineas + linea, actualizado = System.currentTimeMillis())
                ?: PedidosSinSenal.CarroLocal(
                    id = (actual.carros.maxOfOrNull { it.id } ?: 0) + 1,
                    rut = rut.orEmpty(),
                    nombre = cliente?.nombre.orEmpty(),
                    lineas = listOf(linea),
                    actualizado = System.currentTimeMillis(),
                )
            idCarro = carro.id
            // Dropping the old copy and appending keeps one cart per id and moves the updated cart
            // to the end.
            actual.copy(carros = actual.carros.filter { it.id != carro.id } + carro)
        }
        val carro = estado.carros.first { it.id == idCarro }
        return buildJsonObject {
            put("sin_senal", true)
            // The cart id is returned negated, so cart 3 is reported as -3.
            put("id", -carro.id)
            put("productos", carro.lineas.size)
            put("mensaje", "Sin se\u00f1al: qued\u00f3 en el carro del tel\u00e9fono.")
        }
    }

    /** Carga el estado guardado del usuario vigente, solo si el usuario cambió. */
    private fun cargarEstado() {
        val actual = session.usuario().lowercase()
        // The state is reread from disk only when the user changes. While the same user stays, the
        // in-memory copy is the source, so edits made to estado.json behind this class are not
        // seen. A missing or unreadable file yields an empty Estado.
        if (lastRut == actual) return
        lastRut = actual
        val cola = runCatching {
            json.decodeFromString(PedidosSinSenal.Estado.serializer(), File(carpeta(), "estado.json").readText())
        }.getOrDefault(PedidosSinSenal.Estado())
        _estado.value = cola
        _pendientes.value = cola.pendientes.size
    }

    /** Aplica [cambio] al estado vigente y lo persiste; devuelve el estado nuevo. */
    private suspend fun mutar(cambio: (PedidosSinSenal.Estado) -> PedidosSinSenal.Estado): PedidosSinSenal.Estado =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Loading inside the lock means a user switch is applied before the change runs,
                // so a change never lands on the previous user's state.
                cargarEstado()
                val nuevo = cambio(_estado.value)
                persistir(nuevo)
                nuevo
            }
        }

    /** Carpeta del usuario vigente. */
    fun carpeta(): File {
        val actual = session.usuario().lowercase()
        // Lowercasing first makes user names that differ only in case share one folder.
        val dir = File(baseDir, "pedidos_sin_senal/" + Catalogo.huella(actual).take(12))
        dir.mkdirs()
        return dir
    }

    /** Carro del cliente [rut]; sin rut, el último carro modificado. */
    fun carroDe(rut: String?): PedidosSinSenal.CarroLocal? {
        cargarEstado()
        val carros = _estado.value.carros
        if (!rut.isNullOrEmpty()) {
            return carros.firstOrNull { mismoRut(it.rut, rut) }
        }
        return carros.maxByOrNull { it.actualizado }
    }

    /** Pasa el carro [idCarro] a la cola de pedidos por mandar. */
    suspend fun prepararEmision(idCarro: Int, accion: String): PedidosSinSenal.DocLocal {
        var doc: PedidosSinSenal.DocLocal? = null
        mutar { actual ->
            val carro = actual.carros.firstOrNull { it.id == idCarro }
            // Returning the state unchanged still persists it. doc stays null, so the caller gets
            // the "incompleto" error.
            if (carro == null || carro.rut.isEmpty() || carro.lineas.isEmpty()) return@mutar actual
            val nuevo = PedidosSinSenal.DocLocal(uid = UUID.randomUUID().toString(), accion = accion, carro = carro)
            doc = nuevo
            actual.copy(carros = actual.carros - carro, pendientes = actual.pendientes + nuevo)
        }
        return doc ?: throw ErrorApi(codigo = "incompleto", mensaje = "Falta el cliente o los productos para emitir.")
    }

    /** Encola un carro que llegó como JSON. */
    @Throws(ErrorApi::class)
    suspend fun encolarCarro(carro: JsonObject, accion: String, condPago: String): PedidosSinSenal.DocLocal {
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
        // This check runs before mutar, so an incomplete cart writes nothing.
        if (carro.texto("rut", "").isEmpty() || lineas.isEmpty()) {
            throw ErrorApi(codigo = "incompleto", mensaje = "Falta el cliente o los productos para emitir.")
        }
        var doc: PedidosSinSenal.DocLocal? = null
        mutar { actual ->
            val nuevo = PedidosSinSenal.DocLocal(
                uid = UUID.randomUUID().toString(),
                accion = accion,
                carro = PedidosSinSenal.CarroLocal(
                    rut = carro.texto("rut", ""),
                    nombre = carro.texto("cliente_nombre", ""),
                    sucursal = carro.texto("suc", ""),
                    lineas = lineas,
                    condPago = condPago,
                    observacion = carro.texto("observacion", ""),
                ),
                reemplazaCarro = carro.entero("id", 0),
            )
            doc = nuevo
            actual.copy(pendientes = actual.pendientes + nuevo)
        }
        // The lambda always assigns doc. If persistir throws, that exception propagates before
        // this line.
        return doc!!
    }

    /** Formas de pago guardadas en el teléfono, o `null` si no hay. */
    suspend fun leerFormas(): JsonArray? = withContext(Dispatchers.IO) {
        // A missing file, invalid JSON or a non-array all give null.
        runCatching { json.parseToJsonElement(File(carpeta(), "formas.json").readText()) as? JsonArray }.getOrNull()
    }

    /** Guarda las formas de pago (`formas.json`). No hace nada con una lista vacía. */
    fun guardarFormas(formas: JsonArray?) {
        // A null or empty list leaves the previous formas.json in place.
        if (formas == null || formas.isEmpty()) return
        runCatching {
            val archivo = File(carpeta(), "formas.json")
            // The list is written to a side file and then renamed. A failed write leaves the old
            // file intact, and errors are swallowed.
            val nuevo = File(archivo.path + ".nuevo")
            nuevo.writeText(formas.toString())
            nuevo.renameTo(archivo)
        }
    }

    /** Hay internet validado (sin portal cautivo). Ante un error se asume que sí. */
    fun haySenal(): Boolean = runCatching {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capacidades = manager.getNetworkCapabilities(manager.activeNetwork)
        // A network that reports a captive portal counts as no signal, even if it has the internet
        // capability.
        capacidades != null &&
            capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            !capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
    }.getOrDefault(true)

    /** Nombre y sucursales del cliente [rut] según el catálogo guardado. */
    fun clienteLocal(rut: String): DatosCliente? {
        val cliente = catalog.clientes.value?.items?.firstOrNull { mismoRut(it.texto("rut", ""), rut) }
        if (cliente != null) {
            val nombre = cliente.texto("nombre", "").ifEmpty { cliente.texto("razon", "") }
            val sucursales = cliente.lista("sucursales").map { suc ->
                val comuna = suc.texto("comuna", "").takeIf { it.isNotEmpty() }
                // For example, correlativo "2" with nombre "Centro" and comuna "Norte" becomes
                // ("2", "Centro · Norte").
                suc.texto("correlativo", "") to (suc.texto("nombre", "") + (comuna?.let { " \u00b7 $it" } ?: ""))
            }
            return DatosCliente(nombre, sucursales)
        }
        // Fallback to the row catalog: column 0 is the rut and column 1 the name. Rows carry no
        // branches.
        val fila = catalog.clientesFilas.value?.filas?.firstOrNull { mismoRut(it.getOrNull(0) ?: "", rut) }
        if (fila != null) {
            return DatosCliente(fila.getOrNull(1) ?: "", emptyList())
        }
        return null
    }

    /** Fija el cliente del carro [idCarro]; devuelve el id del carro resultante. */
    suspend fun fijarCliente(idCarro: Int, rut: String, nombre: String, nombreManual: Boolean): Int {
        var id = idCarro
        mutar { actual ->
            val carro = actual.carros.firstOrNull { it.id == idCarro }
            // An unknown idCarro creates a new cart, and the returned id then differs from the one
            // passed in.
            val nuevo = carro?.copy(
                rut = rut, nombre = nombre, nombreManual = nombreManual, actualizado = System.currentTimeMillis(),
            ) ?: PedidosSinSenal.CarroLocal(
                id = (actual.carros.maxOfOrNull { it.id } ?: 0) + 1,
                rut = rut,
                nombre = nombre,
                nombreManual = nombreManual,
                actualizado = System.currentTimeMillis(),
            )
            id = nuevo.id
            actual.copy(carros = actual.carros.filter { it.id != nuevo.id } + nuevo)
        }
        return id
    }

    companion object {
        /** Compara dos ruts sin mirar puntos, guion ni mayúsculas. */
        fun mismoRut(a: String, b: String): Boolean =
            a.filter { it.isLetterOrDigit() }.equals(b.filter { it.isLetterOrDigit() }, ignoreCase = true)
    }
}
