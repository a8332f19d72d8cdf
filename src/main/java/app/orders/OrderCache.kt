package app.orders

import app.json.int
import app.json.objList
import app.json.str
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.sync2.PedidoUtilsKt
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class OrderCache(
    private val apiClient: ApiClient,
    /** Store local de carros abiertos, usado cuando no hay señal o el carro ya vive localmente. */
    val localStore: RepositorioPedidos
) {

    private val _orders = MutableStateFlow<List<JsonObject>>(emptyList())
    val orders: StateFlow<List<JsonObject>> = _orders

    private val _version = MutableStateFlow(0)
    val version: StateFlow<Int> = _version

    /** Detalle de cada pedido abierto por id. */
    val ordersById = ConcurrentHashMap<Int, JsonObject>()

    /** Incrementa al cambiar un detalle de pedido guardado con [putOrder]. */
    private val _changeCount = MutableStateFlow(0)
    val changeCount: StateFlow<Int> = _changeCount

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Último intento sin red: firma codigo|unidades|rut, uid usado y momento del intento.
     *  Un reintento con la misma firma dentro de 5 minutos reutiliza el uid, así el backend
     *  puede deduplicar. */
    @Volatile private var pending: Triple<String, String, Long>? = null

    /** Envía el pick con un uid estable entre reintentos. Si falla por falta de red y el
     *  store local lo permite, lo agrega localmente; si no, propaga el error. */
    suspend fun addItem(codigo: String, unidades: Double,
                        rut: String? = null, enganche: String? = null): JsonObject {
        // Sin señal, o con el carro ya vivo en el store local → se agrega localmente.
        if (!localStore.haySenal() || localStore.carroDe(rut) != null) {
            val out = localStore.agregarProducto(codigo, unidades, rut, enganche)
            _version.value++
            return out
        }
        // The key joins the raw Double, so 2 and 2.0 both give "A|2.0|"; a null and an empty rut
        // produce the same key.
        val key = "$codigo|$unidades|${rut ?: ""}"
        val p = pending
        val uid =
                if (p != null && p.first == key && System.currentTimeMillis() - p.third < 300_000L)
                    p.second
                else UUID.randomUUID().toString()
        try {
            val j = apiClient.request(
                "POST",
                "/pedido/agregar",
                buildJsonObject {
                    put("codigo", codigo)
                    put("unidades", unidades)
                    put("uid", uid)
                    if (!rut.isNullOrEmpty()) put("rut", rut)
                    if (!enganche.isNullOrEmpty()) put("enganche", enganche)
                },
                requiereToken = true)
            pending = null // llegó la respuesta → ya no hay duda, el ciclo queda limpio
            val id = j.int("id", 0)
            if (id > 0) {
                // Reemplaza el estado de ese pedido con lo que devolvió el backend
                _orders.value = listOf(j) + _orders.value.filter { it.int("id", 0) != id }
            }
            _version.value++
            scope.launch { runCatching { loadOpenOrders() } }
            return j
        } catch (e: ErrorApi) {
            // Sin red: se intenta agregar el pick al store local.
            if (e.codigo == "sin_red" && e.sinRed) {
                // A failing local add is swallowed here, so the original network error is what
                // gets thrown.
                val local = runCatching { localStore.agregarProducto(codigo, unidades, rut, enganche) }.getOrNull()
                if (local != null) {
                    pending = null
                    _version.value++
                    return local
                }
            }
            // Red caída: guarda el uid para que el reintento con el mismo producto reuse el
            // mismo uid. Otros errores no lo guardan.
            pending = if (e.codigo == "sin_red") Triple(key, uid, System.currentTimeMillis()) else null
            throw e
        }
    }

    /** Agrega varias líneas en un solo POST (`/pedido/agregar-varios`) con uid propio. Sin señal
     *  o con el carro ya en el store local, las agrega localmente. Devuelve las líneas agregadas. */
    suspend fun addItems(items: ArrayList<Pair<String, Double>>,
                         rut: String?): Int {
        if (!localStore.haySenal() || localStore.carroDe(rut) != null) {
            return addLocalItems(items, rut)
        }
        val j = try {
            val body = buildJsonObject {
                // A new uid is generated on every call; no uid is carried over between attempts.
                put("uid", UUID.randomUUID().toString())
                if (!rut.isNullOrEmpty()) put("rut", rut)
                put("productos", JsonArray(items.map { (codigo, unidades) ->
                    buildJsonObject {
                        put("codigo", codigo)
                        put("unidades", unidades)
                    }
                }))
            }
            apiClient.request("POST", "/pedido/agregar-varios", body)
        } catch (e: ErrorApi) {
            // Sin red → las líneas van al store local.
            if (e.codigo != "sin_red" || !e.sinRed) throw e
            return addLocalItems(items, rut)
        }
        _version.value++
        loadOpenOrders()
        // Returns 0 when the response has no "agregados" field.
        return j.int("agregados", 0)
    }

    /** Agrega cada línea al store local; cuenta solo las que entraron. */
    suspend fun addLocalItems(
        items: List<Pair<String, Double>>,
        rut: String?): Int {
        var ok = 0
        for ((codigo, unidades) in items) {
            // Lines that throw are skipped; for example, 3 lines with one failure return 2.
            if (runCatching { localStore.agregarProducto(codigo, unidades, rut, null) }.isSuccess) ok++
        }
        // The version is bumped even when no line was added.
        _version.value++
        return ok
    }

    /** Guarda (o actualiza) el detalle de un pedido abierto y avisa del cambio. */
    fun putOrder(id: Int, d: JsonObject) {
        ordersById[id] = d
        _changeCount.value++
    }

    /** Resuelve solo localmente (sin red) el pedido abierto: primero el carro local con líneas
     *  para ese rut; si no, el pedido abierto con productos de ese rut o, sin rut, el primero
     *  con productos. null = no hay pedido. */
    fun findOpenOrder(rut: String?): JsonObject? {
        // El carro local se expone con id negativo y marcado "sin_senal".
        val c = localStore.carroDe(rut)
        if (c != null && c.lineas.isNotEmpty()) {
            val l = c.lineas
            val t = PedidoUtilsKt.calcularTotales(l)
            return buildJsonObject {
                put("id", -c.lid)
                put("productos", l.size)
                put("neto", t.first)
                // Falls back to the rut when the cart has no name.
                put("cliente", c.nombre.ifEmpty { c.rut })
                put("sin_senal", true)
            }
        }
        val con = _orders.value.filter { it.int("productos", 0) > 0 }
        return if (!rut.isNullOrEmpty()) con.firstOrNull { it.str("rut", "") == rut } else con.firstOrNull()
    }

    /** Carga los pedidos abiertos y el detalle de los primeros 4 con productos. */
    suspend fun loadOpenOrders() {
        // When the request fails, both the list and the details keep their previous values.
        val list = runCatching { apiClient.getWithParams("/pedidos/abiertos").objList("pedidos") }.getOrNull() ?: return
        _orders.value = list
        // Only the first 4 orders with products get details; existing entries for other ids are
        // kept.
        list.filter { it.int("productos", 0) > 0 }.take(4)
            .forEach { p -> val id = p.int("id", 0)
                val d = runCatching { apiClient.request("GET", "/pedido/$id") }.getOrNull()
                // Writes directly instead of calling putOrder, so changeCount is not bumped.
                if (d != null) ordersById[id] = d }
    }
}

/** [OrderCache.loadOpenOrders] as the job the Java code launches (ResultHandler, after editar or copiar). */
class ReloadOpenOrders(
    private val cache: OrderCache,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cache.loadOpenOrders()
}
