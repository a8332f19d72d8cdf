// Stand-in for the app's backend server, for tests and the start command.
// It serves the mobile JSON API under /api/movil/v1 and the web module pages under /web, with state
// loaded from seed.json (a fresh copy per instance), changed by requests and kept in memory.
// Error replies carry {"codigo": "...", "error": "..."}: PeticionApi reads "codigo" as the error
// code and "error" as the message shown to the user.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

const val API = "/api/movil/v1"

/** An error reply: HTTP status, the code the app branches on, and the message it shows. */
class ApiError(val status: Int, val codigo: String, message: String) : Exception(message)

/** A reply to send: status, body text (or [bytes], for an image), content type and extra headers. */
class Reply(val status: Int, val body: String, val type: String = "application/json; charset=utf-8",
            val headers: Map<String, String> = emptyMap(), val bytes: ByteArray? = null)

/** One request as seen by a route: path parameters, query, parsed JSON body and the session user. */
class Call(val ex: HttpExchange, val params: Map<String, String>, val query: Map<String, String>,
           val body: JsonObject, val token: String?, val user: User?) {
    fun str(key: String): String? = (body[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    fun need(key: String): String = str(key)?.trim()?.takeIf { it.isNotEmpty() }
        ?: throw ApiError(422, "faltan_datos", "Falta el dato \"$key\".")
    fun me(): User = user ?: throw ApiError(401, "sin_sesion", "Tu sesión terminó. Vuelve a entrar.")
}

/** A seed user with its mutable state. */
class User(val correo: String, val clave: String, val codigo: String?, var perfil: JsonObject,
           val avisos: MutableList<JsonObject>) {
    fun noLeidas() = avisos.count { !it.flag("leido") }
    fun profile(): JsonObject = JsonObject(perfil + mapOf("correo" to JsonPrimitive(correo), "notif" to JsonPrimitive(noLeidas())))
    fun modulos(): List<JsonObject> = (perfil["modulos"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
}

fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

class FieldServer(private val port: Int = 0) {
    private class Route(val method: String, val parts: List<String>, val auth: Boolean, val fn: (Call) -> Reply)

    private val routes = mutableListOf<Route>()
    private val lock = Any()
    private val random = SecureRandom()
    internal val users = mutableListOf<User>()
    private val sessions = mutableMapOf<String, User>()
    @Volatile private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    val baseUrl: String
        get() = "http://127.0.0.1:" + (http ?: error("FieldServer is not started")).address.port

    /** Registers a route. path is a full path; "{name}" segments become Call.params. */
    fun route(method: String, path: String, auth: Boolean = true, fn: (Call) -> Reply) {
        routes += Route(method, path.trim('/').split('/'), auth, fn)
    }

    /** Registers a JSON route under the API prefix; the handler returns the JSON body (status 200). */
    fun api(method: String, path: String, auth: Boolean = true, fn: (Call) -> JsonElement) =
        route(method, API + path, auth) { Reply(200, fn(it).toString()) }

    init {
        api("POST", "/sesion", auth = false) { login(it) }
        api("DELETE", "/sesion") { c -> sessions.remove(c.token); buildJsonObject { put("ok", true) } }
        api("GET", "/yo") { it.me().profile() }
        api("GET", "/avisos") { c -> avisosOf(c.me()) }
        api("POST", "/avisos/{id}/leido") { c ->
            val u = c.me()
            val id = c.params["id"]?.toIntOrNull()
            val i = u.avisos.indexOfFirst { it.int("id") == id }
            if (i < 0) throw ApiError(404, "no_encontrado", "Ese aviso no existe.")
            u.avisos[i] = JsonObject(u.avisos[i] + ("leido" to JsonPrimitive(true)))
            buildJsonObject { put("ok", true); put("no_leidas", u.noLeidas()) }
        }
        api("POST", "/avisos/leidos") { c ->
            val u = c.me()
            u.avisos.replaceAll { JsonObject(it + ("leido" to JsonPrimitive(true))) }
            buildJsonObject { put("ok", true); put("no_leidas", 0) }
        }
        // Web entry used by ApiClient.webProxyUrl: checks the bearer token, stores it in a cookie
        // (the web view sends the header only on the first request) and redirects to the page.
        route("GET", "$API/web") { c ->
            val ir = c.query["ir"] ?: "/"
            if (!ir.startsWith("/") || ir.startsWith("//")) throw ApiError(400, "destino_invalido", "Destino no válido.")
            Reply(302, "", "text/plain", mapOf("Location" to ir, "Set-Cookie" to "sesion=${c.token}; Path=/; HttpOnly"))
        }
        route("GET", "/web/modulo/{clave}") { c -> modulePage(c.me(), c.ex.requestURI.path) }
    }

    // ---- Workday (jornada), today's list (/hoy) and routes: state per seller, kept in memory. ----
    private class Jornada(val inicio: String, val puntos: MutableList<JsonObject> = mutableListOf())
    private val jornadas = mutableMapOf<User, Jornada>()

    /** The seller's "hoy" data from seed.json (clients, agenda, routes), read once per server. */
    private val hoySeed: Map<String, JsonObject> by lazy {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        Json.parseToJsonElement(text).jsonObject["usuarios"]!!.jsonArray.map { it.jsonObject }
            .associate { it.text("correo")!! to ((it["hoy"] as? JsonObject) ?: JsonObject(emptyMap())) }
    }

    private fun hora(ms: Long?) = java.time.Instant.ofEpochMilli(ms ?: System.currentTimeMillis())
        .atZone(java.time.ZoneId.of("America/Santiago")).toLocalTime().toString().take(5)

    private fun num(o: JsonObject, key: String) = (o[key] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()

    /** Sum of the great-circle distances between consecutive points, in km. */
    private fun km(puntos: List<JsonObject>): Double = puntos.zipWithNext().sumOf { (a, b) ->
        val (la1, lo1, la2, lo2) = listOf(num(a, "lat"), num(a, "lon"), num(b, "lat"), num(b, "lon")).map { Math.toRadians(it ?: 0.0) }
        val h = Math.pow(Math.sin((la2 - la1) / 2), 2.0) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin((lo2 - lo1) / 2), 2.0)
        2 * 6371.0 * Math.asin(Math.sqrt(h))
    }

    init {
        api("GET", "/jornada") { c ->
            val j = jornadas[c.me()]
            buildJsonObject { put("activa", j != null); if (j != null) put("inicio", j.inicio) }
        }
        api("POST", "/jornada") { c ->
            val u = c.me()
            val j = jornadas.getOrPut(u) { Jornada(hora((c.body["inicio_tel"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull())) }
            num(c.body, "lat")?.let { lat -> num(c.body, "lon")?.let { lon -> j.puntos += buildJsonObject { put("lat", lat); put("lon", lon) } } }
            buildJsonObject { put("activa", true); put("inicio", j.inicio) }
        }
        api("POST", "/jornada/puntos") { c ->
            val j = jornadas[c.me()] ?: throw ApiError(409, "sin_jornada", "No tienes una ruta abierta.")
            val puntos = (c.body["puntos"] as? JsonArray) ?: throw ApiError(422, "faltan_datos", "Falta el dato \"puntos\".")
            j.puntos += puntos.mapNotNull { it as? JsonObject }
            buildJsonObject { put("activa", true); put("recibidos", puntos.size) }
        }
        api("DELETE", "/jornada") { c ->
            val j = jornadas.remove(c.me()) ?: throw ApiError(409, "sin_jornada", "No tienes una ruta abierta.")
            num(c.body, "lat")?.let { lat -> num(c.body, "lon")?.let { lon -> j.puntos += buildJsonObject { put("lat", lat); put("lon", lon) } } }
            buildJsonObject { put("activa", false); put("km", String.format(java.util.Locale.US, "%.1f", km(j.puntos))) }
        }
        // Today's list; "ruta" keeps the clients of one route code; a client visited today (POST
        // /visita) is marked "visitado_hoy".
        api("GET", "/hoy") { c ->
            val hoy = hoySeed[c.me().correo] ?: JsonObject(emptyMap())
            val ruta = c.query["ruta"].orEmpty()
            val lista = (hoy["lista"] as? JsonArray).orEmpty().map { it.jsonObject }
                .filter { ruta.isEmpty() || it.text("ruta") == ruta }
                .map { if (visitadoHoy(c.me(), it.text("rut"))) JsonObject(it + ("visitado_hoy" to JsonPrimitive(true))) else it }
            JsonObject(hoy + ("lista" to JsonArray(lista)))
        }
        // Route of the day: the listed clients with a location, in list order, up to 8 stops. With
        // "ruts" (the route panel's nearest clients) the stops are those clients in that order, and
        // with the phone's "lat"/"lng" (or "lon") each stop gets its arrival ("llegada") and leg minutes
        // ("min_tramo"): 30 km/h plus 20 min per visit, from now; the route ends after the last visit.
        api("POST", "/ruta") { c ->
            val hoy = hoySeed[c.me().correo] ?: JsonObject(emptyMap())
            val ruta = c.str("ruta").orEmpty()
            val lista = (hoy["lista"] as? JsonArray).orEmpty().map { it.jsonObject }
            val ruts = (c.body["ruts"] as? JsonArray)?.map { (it as JsonPrimitive).content }
            val paradas = (ruts?.mapNotNull { r -> lista.find { it.text("rut") == r } } ?: lista.filter { ruta.isEmpty() || it.text("ruta") == ruta })
                .filter { num(it, "lat") != null && num(it, "lng") != null }.take(8)
            if (paradas.isEmpty()) throw ApiError(422, "sin_clientes", "No hay clientes con ubicación para armar la ruta.")
            val tramo = paradas.map { buildJsonObject { put("lat", num(it, "lat")); put("lon", num(it, "lng")) } }
            val desde = num(c.body, "lat")?.let { la -> (num(c.body, "lng") ?: num(c.body, "lon"))?.let { lo -> buildJsonObject { put("lat", la); put("lon", lo) } } }
            var reloj = java.time.LocalTime.now(java.time.ZoneId.of("America/Santiago"))
            val conHora = if (desde == null) paradas else (listOf(desde) + tramo).zipWithNext().mapIndexed { i, leg ->
                val min = Math.round(km(leg.toList()) / 30 * 60)
                reloj = reloj.plusMinutes(min + if (i > 0) 20 else 0)
                JsonObject(paradas[i] + mapOf("llegada" to JsonPrimitive(reloj.toString().take(5)), "min_tramo" to JsonPrimitive(min)))
            }
            buildJsonObject {
                put("paradas", JsonArray(conHora))
                put("km", String.format(java.util.Locale.US, "%.1f", km(listOfNotNull(desde) + tramo)))
                put("termina", if (desde != null) reloj.plusMinutes(20).toString().take(5) else c.str("hasta") ?: "18:00")
                put("fuente", "Ruta aproximada")
            }
        }
        api("POST", "/ruta/empezar") { c ->
            c.me()
            if ((c.body["paradas"] as? JsonArray).isNullOrEmpty()) throw ApiError(422, "faltan_datos", "Falta el dato \"paradas\".")
            buildJsonObject { put("aviso", "Ruta guardada para hoy.") }
        }
        api("POST", "/prospectos/{id}/estado") { c ->
            c.me()
            val estado = c.need("estado")
            if (estadosProspecto.none { it.first == estado }) throw ApiError(422, "estado_invalido", "Estado no válido.")
            val lista = prospectos.getOrPut(c.me().correo) { mutableListOf() }
            val i = lista.indexOfFirst { it.int("id") == c.params["id"]?.toIntOrNull() }
            if (i < 0) throw ApiError(404, "no_encontrado", "Ese prospecto no es tuyo.")
            lista[i] = JsonObject(lista[i] + mapOf("estado" to JsonPrimitive(estado), "estado_txt" to JsonPrimitive(estadosProspecto.toMap()[estado])))
            buildJsonObject { put("id", c.params["id"]?.toIntOrNull() ?: 0); put("estado", estado) }
        }
    }

    // ---- Collections (cobranza): portfolio, commitments and protested cheques per seller. ----
    private class Cobranza(val u: User, val data: JsonObject, val protestos: MutableList<JsonObject>,
                           val compromisos: MutableList<JsonObject> = mutableListOf())
    private val cobranzas = mutableMapOf<User, Cobranza>()

    private fun cobranzaOf(u: User): Cobranza = cobranzas.getOrPut(u) {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val seed = Json.parseToJsonElement(text).jsonObject["usuarios"]!!.jsonArray.map { it.jsonObject }
            .find { it.text("correo") == u.correo }?.get("cobranza") as? JsonObject
            ?: throw ApiError(403, "sin_cobranza", "Tu cuenta no tiene cartera de cobranza.")
        Cobranza(u, seed, seed.objs("protestos").toMutableList())
    }

    private fun JsonObject.objs(key: String) = (this[key] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) ->
        k to when (v) { is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); null -> kotlinx.serialization.json.JsonNull
            is List<*> -> JsonArray(v.map { it as JsonElement }); else -> JsonPrimitive(v.toString()) } })
    private fun datosOf(c: Cobranza) = obj("actualizado" to c.data.text("actualizado"))
    private fun docs(cliente: JsonObject) = cliente.objs("documentos")
    /** The seller's clients with the documents still owed: one document set, the one an income ("cobros") pays. */
    private fun clientesDe(c: Cobranza) = c.data.objs("clientes").map { cli ->
        JsonObject(cli + ("documentos" to JsonArray(arr(area(c.u).cartera.find { it.text("rut") == cli.text("rut") }, "documentos").filter { lng(it, "saldo") > 0 })))
    }
    private fun vencidos(cliente: JsonObject) = docs(cliente).filter { (it.int("dias") ?: 0) > 0 }
    private fun saldo(docs: List<JsonObject>) = docs.sumOf { it.int("saldo") ?: 0 }
    private val tramoNombres = linkedMapOf("x-ven" to "Por vencer", "00_07" to "1 a 7 días", "08_15" to "8 a 15 días",
        "16_30" to "16 a 30 días", "31_45" to "31 a 45 días")

    /** Document card of the client detail (tipo, numero, saldo, vence, dias, tramo, en_mora). */
    private fun documento(d: JsonObject) = JsonObject(d + ("en_mora" to JsonPrimitive((d.int("dias") ?: 0) > 0)) +
        ("vencida" to JsonPrimitive((d.int("dias") ?: 0) > 0)))

    private fun protestosDe(c: Cobranza, rut: String?) = c.protestos.filter { rut == null || it.text("rut") == rut }.map { p ->
        val estado = p.text("estado").orEmpty()
        JsonObject(p + ("estado_texto" to JsonPrimitive(mapOf("sin" to "Sin gestión", "vencida" to "Vencida",
            "pendiente" to "Pendiente", "gestionado" to "Gestionado")[estado] ?: estado)))
    }

    private fun compromisosDe(c: Cobranza, rut: String?) = c.compromisos.filter { rut == null || it.text("rut") == rut }

    private fun detalleCliente(c: Cobranza, rut: String): JsonObject {
        val cli = clientesDe(c).find { it.text("rut") == rut } ?: throw ApiError(404, "no_encontrado", "Ese cliente no está en tu cartera.")
        val venc = vencidos(cli)
        val hoy = java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago"))
        val fechas = (1..3).map { n -> hoy.plusDays(n.toLong()) }.map {
            obj("fecha" to it.toString(), "nombre" to it.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.forLanguageTag("es-CL")),
                "corta" to it.toString().substring(5))
        }
        val propios = compromisosDe(c, rut)
        return obj("cliente" to obj("rut" to rut, "razon" to cli.text("razon"), "vendedor" to cli["vendedor"]),
            "datos" to datosOf(c),
            "cifras" to obj("en_mora" to saldo(venc), "atrasado" to saldo(venc.filter { (it.int("dias") ?: 0) > 30 }), "total" to saldo(docs(cli))),
            "puede_comprometer" to cli.flag("puede_comprometer"),
            "para_comprometer" to venc.map { documento(it) },
            "fechas_rapidas" to fechas,
            "historial" to obj("total" to propios.size, "incumplidos" to 0),
            "documentos" to docs(cli).map { documento(it) },
            "compromisos" to propios,
            "protestos" to protestosDe(c, rut))
    }

    init {
        // "Mi situación": a traffic light from the share of the seller's portfolio in arrears.
        api("GET", "/situacion") { call ->
            val c = cobranzaOf(call.me())
            val clientes = clientesDe(c)
            val indice = saldo(clientes.flatMap { vencidos(it) }).toDouble() / maxOf(1, saldo(clientes.flatMap { docs(it) }))
            val color = if (indice > 0.5) "rojo" else if (indice > 0.2) "ambar" else "verde"
            obj("disponible" to true, "aviso" to "Datos del ERP de las 08:30.",
                "semaforo" to obj("color" to color, "titulo" to "Mi situaci\u00f3n",
                    "texto" to "Tu cartera en mora: ${Math.round(indice * 100)} %."))
        }
        api("GET", "/cobranza/cartera") { call ->
            val c = cobranzaOf(call.me())
            val tramosPedidos = call.ex.requestURI.rawQuery.orEmpty().split('&').filter { it.startsWith("tramo=") }
                .map { URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val ver = call.query["ver"]
            val q = call.query["q"]?.trim()?.lowercase()
            val clientes = clientesDe(c)
            val todos = clientes.flatMap { docs(it) }
            val total = saldo(todos)
            val enMora = clientes.flatMap { vencidos(it) }
            val filas = clientes.filter { cli ->
                (tramosPedidos.isEmpty() || docs(cli).any { it.text("tramo") in tramosPedidos }) &&
                    (ver == null || (ver == "vencida" && vencidos(cli).isNotEmpty()) || (ver == "por_vencer" && docs(cli).any { (it.int("dias") ?: 0) <= 0 })) &&
                    (q == null || cli.text("razon").orEmpty().lowercase().contains(q) || cli.text("rut").orEmpty().contains(q))
            }.map { cli ->
                val vista = docs(cli).filter { tramosPedidos.isEmpty() || it.text("tramo") in tramosPedidos }
                obj("rut" to cli.text("rut"), "razon" to cli.text("razon"), "documentos" to docs(cli).size,
                    "dias_max" to (docs(cli).maxOfOrNull { it.int("dias") ?: 0 } ?: 0), "monto_vista" to saldo(vista),
                    "reparto" to docs(cli).groupBy { it.text("tramo") }.map { (t, ds) ->
                        obj("tramo" to t, "fraccion" to saldo(ds).toFloat() / maxOf(1, saldo(docs(cli)))) })
            }
            val abiertos = c.protestos.filter { it.text("estado") != "gestionado" }
            obj("datos" to datosOf(c),
                "cifras" to obj("total" to total, "dias_mora" to 1, "en_mora" to saldo(enMora),
                    "indice" to saldo(enMora).toDouble() / maxOf(1, total), "clientes_en_mora" to clientes.count { vencidos(it).isNotEmpty() }),
                "tramos" to tramoNombres.map { (clave, nombre) ->
                    val monto = saldo(todos.filter { it.text("tramo") == clave })
                    obj("clave" to clave, "nombre" to nombre, "corta" to nombre, "monto" to monto, "fraccion" to monto.toFloat() / maxOf(1, total))
                },
                "protestos_sin_gestion" to abiertos.size, "abiertos" to abiertos.size, "monto_abierto" to abiertos.sumOf { it.int("monto") ?: 0 },
                "chips" to listOf("vencida" to "Con deuda vencida", "por_vencer" to "Por vencer").map { (clave, nombre) ->
                    obj("clave" to clave, "nombre" to nombre, "activo" to (ver == clave), "n" to clientes.count { cli ->
                        if (clave == "vencida") vencidos(cli).isNotEmpty() else docs(cli).any { (it.int("dias") ?: 0) <= 0 } })
                },
                "vista" to obj("clientes" to filas.size, "monto" to filas.sumOf { it.int("monto_vista") ?: 0 }, "monto_es" to "por cobrar"),
                "clientes" to filas, "cortada" to false)
        }
        api("GET", "/cobranza/compromisos") { call ->
            val c = cobranzaOf(call.me())
            val hoy = java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago")).toString()
            val vista = call.query["vista"]
            val todos = compromisosDe(c, null)
            fun enVista(k: String?, it: JsonObject) = k == null || (k == "vigentes") == (it.text("fecha").orEmpty() >= hoy)
            obj("datos" to datosOf(c),
                "vistas" to listOf("vigentes" to "Vigentes", "vencidos" to "Vencidos").map { (clave, nombre) ->
                    obj("clave" to clave, "nombre" to nombre, "n" to todos.count { enVista(clave, it) }, "activo" to (vista == clave))
                },
                "compromisos" to todos.filter { enVista(vista, it) })
        }
        api("GET", "/cobranza/protestos") { call ->
            val c = cobranzaOf(call.me())
            val estado = call.query["estado"]
            val todos = protestosDe(c, null)
            obj("datos" to datosOf(c), "puede_anotar" to true, "tipos" to c.data["tipos"],
                "cuenta" to obj(*listOf("sin", "vencida", "pendiente", "gestionado").map { e -> e to todos.count { it.text("estado") == e } }.toTypedArray()),
                "protestos" to todos.filter { estado == null || it.text("estado") == estado })
        }
        api("GET", "/cobranza/clientes/{rut}") { call -> detalleCliente(cobranzaOf(call.me()), call.params["rut"].orEmpty()) }
        api("POST", "/cobranza/compromisos") { call ->
            val c = cobranzaOf(call.me())
            val rut = call.need("rut")
            val cli = clientesDe(c).find { it.text("rut") == rut } ?: throw ApiError(404, "no_encontrado", "Ese cliente no está en tu cartera.")
            if (!cli.flag("puede_comprometer")) throw ApiError(403, "sin_permiso", "Tu nivel en Cobranza no permite registrar compromisos para este cliente.")
            val fecha = runCatching { java.time.LocalDate.parse(call.need("fecha")) }.getOrNull()
                ?: throw ApiError(422, "fecha_invalida", "Elige el día del pago.")
            val observacion = call.need("observacion")
            val total = call.need("alcance") == "total"
            val numeros = (call.body["documentos"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            val elegidos = if (total) vencidos(cli) else vencidos(cli).filter { it.text("numero") in numeros }
            if (elegidos.isEmpty()) throw ApiError(422, "sin_documentos", "Elige al menos una factura o toca «Toda la deuda vencida».")
            val nuevo = obj("id" to (c.compromisos.size + 1), "uid" to call.str("uid"), "rut" to rut, "razon" to cli.text("razon"),
                "fecha" to fecha.toString(), "toda_la_deuda" to total, "numero" to elegidos.joinToString(", ") { it.text("numero").orEmpty() },
                "monto" to saldo(elegidos), "estado" to "VIGENTE", "estado_texto" to "Vigente", "significado" to "Prometió pagar ese día.",
                "observacion" to observacion)
            c.compromisos += nuevo
            obj("fecha" to fecha.toString(), "compromisos" to listOf(nuevo))
        }
        api("POST", "/cobranza/protestos/{id}/gestion") { call ->
            val c = cobranzaOf(call.me())
            val id = call.params["id"]?.toIntOrNull()
            val i = c.protestos.indexOfFirst { it.int("id") == id }
            if (i < 0) throw ApiError(404, "no_encontrado", "Ese cheque no existe.")
            val tipo = c.data.objs("tipos").find { it.text("clave") == call.need("tipo") } ?: throw ApiError(422, "tipo_invalido", "Tipo de gestión no válido.")
            val detalle = call.need("detalle")
            val fecha = call.str("fecha")
            if (tipo.flag("pide_fecha") && fecha.isNullOrBlank()) throw ApiError(422, "faltan_datos", "Elige para qué día queda.")
            c.protestos[i] = JsonObject(c.protestos[i] + ("estado" to JsonPrimitive("gestionado")) + ("ultima_gestion" to
                obj("tipo_texto" to tipo.text("nombre"), "fecha" to fecha.orEmpty(), "detalle" to detalle, "contacto" to call.str("contacto").orEmpty())))
            obj("ok" to true, "protesto" to c.protestos[i])
        }
    }

    // ---- Orders (pedidos): open carts and issued documents per seller, kept in memory. ----
    private class Linea(val id: Int, val codigo: String, val descripcion: String, val precio: Int, var unidades: Double, var descuento: Double = 0.0)
    private class Carro(val id: Int, val rut: String, val cliente: String, val lineas: MutableList<Linea> = mutableListOf(),
                        var condpago: String = "", var observacion: String = "", val reemplaza: Int = 0)
    /** A seller's carts and documents; each kind of document has its own series of folios. */
    private class Ventas(val carros: MutableMap<Int, Carro> = linkedMapOf(), val docs: MutableMap<Int, JsonObject> = linkedMapOf(),
                         val uids: MutableMap<String, JsonObject> = mutableMapOf(),
                         val series: MutableMap<String, Int> = mutableMapOf("nota" to 1000, "cotizacion" to 1000),
                         val solicitudes: MutableMap<Int, MutableList<JsonObject>> = mutableMapOf(),
                         val envios: MutableMap<Int, MutableList<JsonObject>> = mutableMapOf())
    private val ventas = mutableMapOf<User, Ventas>()
    private var nextId = 1000

    /** The product catalog of seed.json ("productos"). */
    private val productos: List<JsonObject> by lazy {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        (Json.parseToJsonElement(text).jsonObject["productos"] as? JsonArray).orEmpty().map { it.jsonObject }
    }
    private val formasPago = Json.parseToJsonElement("""[{"grupo":"Contado","formas":[{"codigo":"CONT","descripcion":"Contado"}]},
        {"grupo":"Crédito","formas":[{"codigo":"30D","descripcion":"30 días"},{"codigo":"60D","descripcion":"60 días"}]}]""").jsonArray

    /** The payment forms of a client's cart: those whose codes its seed entry lists ("formas"); a cart without one gets them all. */
    private fun formasDe(rut: String): JsonArray {
        val propias = (todosLosClientes().find { rutKey(it.text("rut").orEmpty()) == rutKey(rut) }?.get("formas") as? JsonArray ?: return formasPago).map { it.jsonPrimitive.content }
        return JsonArray(formasPago.map { it.jsonObject }.map { g -> JsonObject(g + ("formas" to JsonArray(g.objs("formas").filter { it.text("codigo") in propias }))) }
            .filter { it.objs("formas").isNotEmpty() })
    }
    /** A client's e-mail, from its collections entry in seed.json ("cobros"). */
    private fun correoDe(rut: String?) = areaSeed.values.flatMap { arr(it["cobros"] as? JsonObject, "clientes") }
        .find { rutKey(it.text("rut").orEmpty()) == rutKey(rut.orEmpty()) }?.text("email").orEmpty()
    /** The message of an emitted document: one waiting for its authorization says so. */
    private fun emitida(doc: JsonObject) = doc.text("tipo_texto") + " " + doc.text("folio") +
        if (doc.text("estado") == "por_autorizar") " espera autorización." else " emitida."

    private fun Carro.neto() = lineas.sumOf { it.neto() }
    private fun Linea.neto() = (precio * unidades * (1 - descuento / 100)).toLong()
    private fun Linea.json() = buildJsonObject {
        put("id", id); put("codigo", codigo); put("descripcion", descripcion); put("precio", precio); put("unidades", unidades); put("descuento", descuento)
        put("neto", neto())
    }
    private fun Carro.resumen() = buildJsonObject { put("id", id); put("rut", rut); put("cliente", cliente); put("productos", lineas.size); put("neto", neto()) }
    private fun Carro.detalle() = buildJsonObject {
        put("id", id); put("abierto", true); put("rut", rut); put("cliente", cliente)
        put("lineas", JsonArray(lineas.map { it.json() })); put("neto", neto()); put("total", Math.round(neto() * 1.19))
        put("formas_pago", formasDe(rut)); put("condpago_codigo", condpago); put("observacion", observacion)
        put("faltas", JsonArray(if (rut.isEmpty()) listOf(JsonPrimitive("Falta elegir el cliente.")) else emptyList()))
    }
    private fun Ventas.carro(c: Call) = carros[c.params["id"]?.toIntOrNull()] ?: throw ApiError(404, "no_encontrado", "Ese pedido no existe.")
    private fun Ventas.doc(c: Call) = docs[c.params["id"]?.toIntOrNull()] ?: throw ApiError(404, "no_encontrado", "Ese documento no existe.")

    /**
     * A document answer: the document with its link for the client, the actions it allows, its
     * sends and its authorization, as the detail screen reads it.
     */
    private fun Ventas.respuesta(doc: JsonObject, mensaje: String? = null) = buildJsonObject {
        doc.forEach { (k, v) -> put(k, v) }
        val id = doc.int("id")!!
        val cerrada = doc.text("estado") in setOf("anulada", "reemplazada")
        put("enlace_cliente", "$baseUrl/web/documento/$id")
        put("documento", buildJsonObject {
            put("estado", doc.text("estado")); put("estado_texto", doc.text("estado_texto")); put("anulado_motivo", doc.text("anulado_motivo").orEmpty())
            put("correo_ficha", correoDe(doc.text("rut")))
            put("acciones", buildJsonObject { put("enviar", !cerrada); put("editar", !cerrada); put("copiar", true); put("anular", !cerrada) })
            put("envios", JsonArray(envios[id].orEmpty()))
            autorizacion(doc)?.let { put("autorizacion", it) }
        })
        if (mensaje != null) put("mensaje", mensaje)
    }

    private val motivosAutorizacion = listOf("competencia" to "Precio de la competencia", "volumen" to "Compra por volumen", "cliente_antiguo" to "Cliente antiguo")

    /** What a document needs authorized: each line's discount above the 5 % a seller may give. */
    private fun pide(doc: JsonObject) = arr(doc, "lineas").filter { (num(it, "descuento") ?: 0.0) > 5 }.map { l ->
        obj("nombre" to "Descuento", "valor" to (num(l, "descuento") ?: 0.0).toBigDecimal().stripTrailingZeros().toPlainString() + " %",
            "razon" to l.text("descripcion") + ": sobre el 5 % que puedes dar")
    }

    /** The document's authorization, when it needs one: what to ask, the requests made and their reasons. */
    private fun Ventas.autorizacion(doc: JsonObject): JsonObject? {
        val pedidas = solicitudes[doc.int("id")].orEmpty()
        val pide = pide(doc)
        if (pide.isEmpty() && pedidas.isEmpty()) return null
        return obj("pide" to pide, "puede_pedir" to (pedidas.isEmpty() && doc.text("estado") == "por_autorizar"), "solicitudes" to pedidas,
            "motivos" to motivosAutorizacion.map { (k, t) -> obj("clave" to k, "texto" to t) })
    }

    /**
     * A request for authorization goes to the team's supervisor (the seed user with a supervisor's
     * module), who approves a discount up to 15 % and refuses a larger one; the document is emitted
     * once every discount is approved.
     */
    private fun Ventas.pedirAutorizacion(doc: JsonObject, c: Call): JsonObject {
        val id = doc.int("id")!!
        if (doc.text("estado") != "por_autorizar") throw ApiError(409, "sin_autorizacion", "Este documento no espera una autorización.")
        // The reason is optional, as the app's dialog says ("Motivo (opcional)"); one given must be known.
        val motivo = c.str("motivo").orEmpty()
        if (motivo.isNotEmpty() && motivosAutorizacion.none { it.first == motivo }) throw ApiError(422, "motivo_invalido", "Elige el motivo.")
        val resolutor = users.find { u -> u.modulos().any { it.text("nivel") == "supervisor" } }?.perfil?.text("nombre").orEmpty()
        val decisiones = arr(doc, "lineas").filter { (num(it, "descuento") ?: 0.0) > 5 }.map { l ->
            val d = num(l, "descuento") ?: 0.0
            val valor = d.toBigDecimal().stripTrailingZeros().toPlainString() + " %"
            if (d <= 15) obj("nombre" to "Descuento", "valor_pedido" to valor, "valor_aprobado" to valor, "estado" to "aprobada",
                "estado_texto" to "Aprobada", "resolutor" to resolutor)
            else obj("nombre" to "Descuento", "valor_pedido" to valor, "estado" to "rechazada", "estado_texto" to "Rechazada",
                "resolutor" to resolutor, "respuesta" to "Sobre el 15 % no se autoriza.")
        }
        solicitudes.getOrPut(id) { mutableListOf() } += obj("uid" to c.str("uid"), "creada" to java.time.LocalDate.now().toString(), "motivo" to motivo,
            "texto" to c.str("texto").orEmpty(), "decisiones" to decisiones)
        val aprobada = decisiones.all { it.text("estado") == "aprobada" }
        val nuevo = JsonObject(doc + (if (aprobada) mapOf("estado" to JsonPrimitive("emitida"), "estado_texto" to JsonPrimitive("Emitida"))
            else mapOf("estado" to JsonPrimitive("rechazada"), "estado_texto" to JsonPrimitive("Autorización rechazada"))))
        docs[id] = nuevo
        return respuesta(nuevo, if (aprobada) "Autorizado por $resolutor." else "$resolutor no autorizó el descuento.")
    }

    private fun emitir(v: Ventas, carro: Carro, accion: String): JsonObject {
        if (carro.rut.isEmpty() || carro.lineas.isEmpty()) throw ApiError(422, "incompleto", "Falta el cliente o los productos para emitir.")
        val nota = accion != "cotizacion"
        // The order keeps its id as a document, so the screen that emitted it opens the document.
        val id = carro.id
        val tipo = if (nota) "nota" else "cotizacion"
        val folio = v.series.getValue(tipo).also { v.series[tipo] = it + 1 }
        // A discount above what a seller may give waits for its authorization.
        val porAutorizar = carro.lineas.any { it.descuento > 5 }
        val doc = buildJsonObject {
            put("id", id); put("folio", (if (nota) "N-" else "C-") + folio); put("tipo", tipo)
            put("tipo_texto", if (nota) "Nota de venta" else "Cotización")
            put("estado", if (porAutorizar) "por_autorizar" else "emitida"); put("estado_texto", if (porAutorizar) "Por autorizar" else "Emitida")
            put("emitido_en", java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago")).toString())
            put("cliente", carro.cliente); put("rut", carro.rut); put("lineas", JsonArray(carro.lineas.map { it.json() }))
            put("condpago_codigo", carro.condpago)
            put("condpago", formasPago.flatMap { it.jsonObject.objs("formas") }.find { it.text("codigo") == carro.condpago }?.text("descripcion").orEmpty())
            put("neto", carro.neto()); put("iva", Math.round(carro.neto() * 0.19)); put("total", Math.round(carro.neto() * 1.19)); put("abierto", false)
        }
        v.docs[id] = doc
        v.carros.remove(carro.id)
        // An edited document is replaced by the one emitted from its cart.
        v.docs[carro.reemplaza]?.let { v.docs[carro.reemplaza] = JsonObject(it + mapOf("estado" to JsonPrimitive("reemplazada"),
            "estado_texto" to JsonPrimitive("Reemplazada por " + doc.text("folio")))) }
        return doc
    }

    init {
        api("GET", "/pedidos") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            val docs = v.docs.values.reversed()
            buildJsonObject {
                put("documentos", JsonArray(docs.map { d -> JsonObject(d.filterKeys { it != "lineas" }) }))
                put("abiertos", JsonArray(v.carros.values.filter { it.lineas.isNotEmpty() }.map { it.resumen() }))
                put("estados", JsonArray(docs.groupBy { it.text("estado").orEmpty() }.map { (k, l) ->
                    buildJsonObject { put("clave", k); put("nombre", l.first().text("estado_texto")); put("cantidad", l.size) } }))
                put("atajos", JsonArray(emptyList()))
            }
        }
        api("GET", "/pedidos/abiertos") { c ->
            buildJsonObject { put("pedidos", JsonArray(ventas.getOrPut(c.me()) { Ventas() }.carros.values.map { it.resumen() })) }
        }
        api("POST", "/pedido/agregar") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            val uid = c.need("uid")
            v.uids[uid]?.let { return@api it }
            val codigo = c.need("codigo")
            val p = productos.find { it.text("codigo") == codigo } ?: throw ApiError(404, "no_encontrado", "Ese producto no existe.")
            val rut = c.str("rut").orEmpty()
            val nombre = (hoySeed[c.me().correo]?.get("lista") as? JsonArray).orEmpty().map { it.jsonObject }
                .find { it.text("rut") == rut }?.text("nombre").orEmpty()
            val carro = v.carros.values.find { it.rut == rut } ?: Carro(nextId++, rut, nombre).also { v.carros[it.id] = it }
            val unidades = num(c.body, "unidades") ?: 1.0
            carro.lineas.find { it.codigo == codigo }?.let { it.unidades += unidades }
                ?: carro.lineas.add(Linea(nextId++, codigo, p.text("descripcion").orEmpty(), p.int("precio") ?: 0, unidades))
            buildJsonObject { put("id", carro.id); put("productos", carro.lineas.size); put("mensaje", "Agregado al carro.") }.also { v.uids[uid] = it }
        }
        api("GET", "/pedido/{id}") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            v.carros[c.params["id"]?.toIntOrNull()]?.detalle() ?: v.doc(c)
        }
        api("GET", "/pedido/{id}/documento") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            // An open cart has no document: the app opens the cart instead.
            if (v.carros.containsKey(c.params["id"]?.toIntOrNull())) JsonObject(emptyMap()) else v.respuesta(v.doc(c))
        }
        api("POST", "/pedido/{id}/guardar") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            // An order already emitted (a retry after the answer was lost) is told apart from a missing one.
            if (v.docs.containsKey(c.params["id"]?.toIntOrNull())) throw ApiError(409, "emitido", "Este pedido ya fue emitido.")
            val carro = v.carro(c)
            (c.body["lineas"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { l ->
                val linea = carro.lineas.find { it.id == l.int("id") } ?: return@forEach
                num(l, "unidades")?.let { linea.unidades = it }
                num(l, "descuento")?.let { linea.descuento = it }
            }
            val quitar = (c.body["quitar"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.intOrNull }
            carro.lineas.removeAll { it.id in quitar || it.unidades <= 0 }
            (c.str("condpago_codigo") ?: c.str("condpago"))?.let { carro.condpago = it }
            c.str("observacion")?.let { carro.observacion = it }
            when (val accion = c.str("accion")) {
                "descartar" -> { v.carros.remove(carro.id); buildJsonObject { put("descartado", true); put("abierto", false) } }
                "emitir", "nota", "cotizacion" -> {
                    val doc = emitir(v, carro, accion)
                    JsonObject(doc + mapOf("pedido" to JsonPrimitive(doc.int("id")), "mensaje" to JsonPrimitive(emitida(doc))))
                }
                else -> carro.detalle()
            }
        }
        // The link a client gets: the document as a web page, without a session.
        route("GET", "/web/documento/{id}", auth = false) { c ->
            val doc = ventas.values.firstNotNullOfOrNull { it.docs[c.params["id"]?.toIntOrNull()] } ?: throw ApiError(404, "no_encontrado", "Ese documento no existe.")
            Reply(200, html(doc.text("tipo_texto") + " " + doc.text("folio"), doc.text("cliente") + ": " +
                arr(doc, "lineas").joinToString("; ") { it.text("descripcion") + " × " + it.text("unidades") } + ". Total $" + doc.text("total") + "."), HTML)
        }
        api("POST", "/pedido/{id}/{accion}") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            val doc = v.doc(c)
            val id = doc.int("id")!!
            when (c.params["accion"]) {
                "enviar-correo" -> v.respuesta(doc, "Enviado a " + c.need("correo") + ".")
                // Sent by WhatsApp to the client's phone: the send is listed on the document, and
                // the answer carries the link the app hands to WhatsApp.
                "whatsapp" -> {
                    val fono = area(c.me()).cartera.find { rutKey(it.text("rut").orEmpty()) == rutKey(doc.text("rut").orEmpty()) }?.text("fono").orEmpty()
                    v.envios.getOrPut(id) { mutableListOf() } += obj("medio" to "whatsapp", "destino" to fono, "cuando" to java.time.LocalDate.now().toString())
                    v.respuesta(doc, "Enlace listo para WhatsApp" + (if (fono.isEmpty()) "." else " ($fono)."))
                }
                "autorizacion" -> v.pedirAutorizacion(doc, c)
                "anular" -> {
                    val anulada = JsonObject(doc + mapOf("estado" to JsonPrimitive("anulada"), "estado_texto" to JsonPrimitive("Anulada"),
                        "anulado_motivo" to JsonPrimitive(c.need("motivo"))))
                    v.docs[id] = anulada
                    v.respuesta(anulada, "Documento anulado.")
                }
                // Both put the lines, with their discounts, and the payment form in a new cart; an edited document is replaced by what that cart emits.
                "editar", "copiar" -> {
                    val editar = c.params["accion"] == "editar"
                    val carro = Carro(nextId++, doc.text("rut").orEmpty(), doc.text("cliente").orEmpty(),
                        condpago = doc.text("condpago_codigo").orEmpty(), reemplaza = if (editar) id else 0)
                    (doc["lineas"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { l ->
                        carro.lineas += Linea(nextId++, l.text("codigo").orEmpty(), l.text("descripcion").orEmpty(), l.int("precio") ?: 0, num(l, "unidades") ?: 1.0,
                            num(l, "descuento") ?: 0.0)
                    }
                    v.carros[carro.id] = carro
                    JsonObject(v.respuesta(doc, if (editar) "Quedó en un carro: al emitirlo reemplaza a ${doc.text("folio")}." else "Quedó en un carro nuevo.") +
                        ("pedido" to JsonPrimitive(carro.id)))
                }
                else -> throw ApiError(404, "no_encontrado", "Esa acción no existe.")
            }
        }
    }

    // ---- Prizes and promotions of the month, from the seller's seed and the documents emitted. ----
    private fun pesos(n: Long) = "$" + String.format(java.util.Locale.forLanguageTag("es-CL"), "%,d", n)
    private fun mes() = java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago")).let { it.withDayOfMonth(1) to it.withDayOfMonth(it.lengthOfMonth()) }

    init {
        // Each contest runs over this month: what the ERP had ("vendido") plus the sales notes
        // emitted here (net pesos, or the units of its product); the prize counts once the goal is met.
        api("GET", "/premios") { c ->
            val (desde, hasta) = mes()
            val notas = ventas[c.me()]?.docs?.values.orEmpty().filter { it.text("tipo") == "nota" && it.text("estado") != "anulada" }
            val retos = seedOf(c.me(), "premios").objs("retos").map { r ->
                val unidades = r.text("unidad") == "unidades"
                val hecho = if (unidades) notas.flatMap { it.objs("lineas") }.filter { it.text("codigo") == r.text("codigo") }
                    .sumOf { num(it, "unidades") ?: 0.0 }.toLong() else notas.sumOf { it.int("neto") ?: 0 }.toLong()
                val valor = (r.int("vendido") ?: 0) + hecho
                val meta = (r.int("meta") ?: 0).toLong()
                val txt = { n: Long -> if (unidades) "$n unidades" else pesos(n) }
                JsonObject(r.filterKeys { it !in setOf("vendido", "meta", "premio_monto", "codigo") } + obj(
                    "estado" to "en_curso", "desde" to desde.toString(), "hasta" to hasta.toString(),
                    "dias_quedan" to java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago")), hasta),
                    "valor_txt" to if (unidades) valor.toString() else pesos(valor), "meta_txt" to txt(meta), "falta_meta_txt" to txt(maxOf(0, meta - valor)),
                    "pct_meta" to minOf(1.0, valor.toDouble() / maxOf(1, meta)), "cumple_meta" to (valor >= meta)))
            }
            val ganado = seedOf(c.me(), "premios").objs("retos").zip(retos).filter { it.second.flag("cumple_meta") }.sumOf { it.first.int("premio_monto") ?: 0 }
            obj("retos" to retos, "ganado_total" to ganado)
        }
        // The month's promotions whose product family the catalog has, each with those products and
        // valid to the end of the month.
        api("GET", "/promociones") { c ->
            val promociones = (areaSeed[c.me().correo]?.get("promociones") as? JsonArray).orEmpty().map { it.jsonObject }.mapNotNull { p ->
                val alcance = productos.filter { it.text("familia") == p.text("familia") }.map { JsonPrimitive(it.text("descripcion")) }
                if (alcance.isEmpty()) null else JsonObject(p + obj("alcance" to alcance, "hasta" to mes().second.toString()))
            }
            obj("promociones" to promociones)
        }
    }

    // ---- Catalog (sync, stock, product detail and search) and orders made without signal. ----
    /** The catalog's version: changes when seed.json's products do, so an up-to-date phone gets "igual". */
    private val catalogoVersion by lazy { Integer.toHexString(productos.hashCode()) }
    /** A product as the lists send it: without its stock, with its picture ("foto", a URL a product on this stand-in). */
    private fun JsonObject.sinStock() = JsonObject(filterKeys { it != "stock" } + ("foto" to JsonPrimitive("$baseUrl$API/productos/${text("codigo")}/foto")))

    /**
     * A product's stock as the seller sees it, from seed.json's warehouses ("bodegas") and the
     * seller's own ("bodega"): what the own warehouse holds, whether others have any, and each
     * warehouse with its units ("tuya" marks the seller's).
     */
    private fun stockDe(p: JsonObject, u: User): JsonObject {
        val mia = areaSeed[u.correo]?.text("bodega")
        val bodegas = arr(p["stock"] as? JsonObject, "bodegas")
        return buildJsonObject {
            put("en_tu_bodega", bodegas.filter { it.text("nombre") == mia }.sumOf { it.int("disponible") ?: 0 })
            put("hay_en_otras_bodegas", bodegas.any { it.text("nombre") != mia && (it.int("disponible") ?: 0) > 0 })
            put("bodegas", JsonArray(bodegas.map { JsonObject(it + ("tuya" to JsonPrimitive(it.text("nombre") == mia))) }))
        }
    }
    private fun buscaProducto(p: JsonObject, q: String) =
        listOf("codigo", "descripcion", "marca", "familia").any { p.text(it).orEmpty().contains(q, ignoreCase = true) }

    /** The seller's clients (today's list of seed.json), as CatalogSync keeps them. */
    private fun cartera(u: User) = (hoySeed[u.correo]?.get("lista") as? JsonArray).orEmpty().map { it.jsonObject }
    private fun carteraVersion(u: User) = Integer.toHexString(cartera(u).hashCode())

    init {
        // The phone's client list ("clientes") and the client directory (rows [rut, nombre, comuna]).
        api("GET", "/sincronizar/clientes") { c ->
            val version = carteraVersion(c.me())
            if (c.query["version"] == version) buildJsonObject { put("igual", true) }
            else buildJsonObject { put("version", version); put("clientes", JsonArray(cartera(c.me()))) }
        }
        api("GET", "/sincronizar/directorio") { c ->
            val version = carteraVersion(c.me())
            if (c.query["version"] == version) buildJsonObject { put("igual", true) }
            else buildJsonObject {
                put("version", version)
                put("clientes", JsonArray(cartera(c.me()).map { cl -> JsonArray(listOf("rut", "nombre", "comuna").map { JsonPrimitive(cl.text(it).orEmpty()) }) }))
            }
        }
        api("GET", "/sincronizar/productos") { c ->
            if (c.query["version"] == catalogoVersion) buildJsonObject { put("igual", true) }
            else buildJsonObject { put("version", catalogoVersion); put("productos", JsonArray(productos.map { it.sinStock() })) }
        }
        api("GET", "/sincronizar/stock") { c ->
            if (c.query["version"] == catalogoVersion) buildJsonObject { put("igual", true) }
            else buildJsonObject {
                put("version", catalogoVersion)
                put("stock", JsonArray(productos.map { p ->
                    JsonArray(listOf(JsonPrimitive(p.text("codigo")), stockDe(p, c.me()), JsonPrimitive(p.flag("discontinuado"))))
                }))
            }
        }
        // The product's card: its price as net and with VAT, its picture's URL and its stock.
        api("GET", "/productos/{codigo}") { c ->
            val p = productos.find { it.text("codigo") == c.params["codigo"] } ?: throw ApiError(404, "no_encontrado", "Ese producto no existe.")
            val precio = p.int("precio") ?: 0
            JsonObject(p.sinStock() + ("precio" to buildJsonObject { put("neto", precio); put("con_iva", Math.round(precio * 1.19)) }) + ("stock" to stockDe(p, c.me())))
        }
        // A product's picture: one plain placeholder image (stubs/server/producto.png) answers every product's URL.
        route("GET", "$API/productos/{codigo}/foto") { c ->
            productos.find { it.text("codigo") == c.params["codigo"] } ?: throw ApiError(404, "no_encontrado", "Ese producto no existe.")
            Reply(200, "", "image/png", bytes = FieldServer::class.java.getResourceAsStream("/server/producto.png")!!.use { it.readBytes() })
        }
        api("GET", "/productos") { c ->
            val q = c.query["q"].orEmpty().trim()
            if (q.length < 2) throw ApiError(422, "faltan_datos", "Escribe al menos dos letras.")
            buildJsonObject { put("productos", JsonArray(productos.filter { buscaProducto(it, q) }.map { it.sinStock() })) }
        }
        // A document queued on the phone without signal: emitted now, once per uid (a retry gets the
        // first answer). Refused for good (422) when the client or the products are missing.
        api("POST", "/pedido/sin-senal") { c ->
            val v = ventas.getOrPut(c.me()) { Ventas() }
            val uid = c.need("uid")
            v.uids[uid]?.let { return@api it }
            val accion = c.need("accion")
            val rut = c.str("rut").orEmpty()
            val nombre = c.str("cliente_nombre") ?: (hoySeed[c.me().correo]?.get("lista") as? JsonArray).orEmpty()
                .map { it.jsonObject }.find { it.text("rut") == rut }?.text("nombre").orEmpty()
            val carro = Carro(nextId++, rut, nombre, condpago = c.str("condpago").orEmpty(), observacion = c.str("observacion").orEmpty())
            (c.body["lineas"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { l ->
                val codigo = l.text("codigo").orEmpty()
                val p = productos.find { it.text("codigo") == codigo } ?: throw ApiError(422, "definitiva", "El producto $codigo ya no existe.")
                carro.lineas += Linea(nextId++, codigo, p.text("descripcion").orEmpty(), l.int("precio") ?: p.int("precio") ?: 0,
                    num(l, "unidades") ?: 1.0, num(l, "descuento") ?: 0.0)
            }
            c.body.int("reemplaza_carro")?.let { v.carros.remove(it) }
            val doc = emitir(v, carro, accion)
            buildJsonObject {
                put("emitido", true); put("id", doc.int("id")); put("folio", doc.text("folio")); put("total", doc["total"]!!)
                put("mensaje", emitida(doc))
            }.also { v.uids[uid] = it }
        }
    }

    // ---- Collections (cobros / talonario), expense reports (rendición) and marketing requests.
    // Per seller, from seed.json ("cobros", "rendicion", "marketing"), changed by the requests and
    // kept in memory. ----
    private class Area(val cartera: MutableList<JsonObject>, val recibos: MutableList<JsonObject> = mutableListOf(),
                       val rendiciones: MutableList<JsonObject> = mutableListOf(), val solicitudes: MutableList<JsonObject> = mutableListOf()) {
        var folio = 1000
        var numero = 5000
        var id = 1
    }
    private val areas = mutableMapOf<User, Area>()

    private val areaSeed: Map<String, JsonObject> by lazy {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        Json.parseToJsonElement(text).jsonObject["usuarios"]!!.jsonArray.map { it.jsonObject }.associate { it.text("correo")!! to it }
    }

    private fun seedOf(u: User, key: String): JsonObject = (areaSeed[u.correo]?.get(key) as? JsonObject) ?: JsonObject(emptyMap())

    private fun area(u: User): Area = areas.getOrPut(u) {
        Area((seedOf(u, "cobros")["clientes"] as? JsonArray).orEmpty().map { it.jsonObject }.toMutableList(),
            rendiciones = (seedOf(u, "rendicion")["rendiciones"] as? JsonArray).orEmpty().map { it.jsonObject }.toMutableList(),
            solicitudes = (seedOf(u, "marketing")["solicitudes"] as? JsonArray).orEmpty().map { it.jsonObject }.toMutableList())
    }

    private fun rutKey(rut: String) = rut.uppercase().filter { it.isDigit() || it == 'K' }
    private fun lng(o: JsonObject?, key: String) = (o?.get(key) as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L
    private fun arr(o: JsonObject?, key: String) = (o?.get(key) as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
    private fun ahora() = java.time.Instant.now().toString()
    /** Now as the screens show a date and time (a request's history prints it as given). */
    private fun cuando() = java.time.ZonedDateTime.now(java.time.ZoneId.of("America/Santiago")).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"))
    private fun copyWith(o: JsonObject, vararg pairs: Pair<String, Any?>) = JsonObject(o + pairs.associate { (k, v) ->
        k to when (v) { is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); null -> kotlinx.serialization.json.JsonNull; else -> JsonPrimitive(v.toString()) } })

    private fun cliente(a: Area, rut: String): JsonObject =
        a.cartera.find { rutKey(it.text("rut").orEmpty()) == rutKey(rut) } ?: throw ApiError(404, "cliente_no_encontrado", "No encontramos al cliente $rut en tu cartera.")

    /** A client with its documents still owed and its totals. */
    private fun clienteVista(c: JsonObject): JsonObject {
        val docs = arr(c, "documentos").filter { lng(it, "saldo") > 0 }
        return copyWith(c, "documentos" to JsonArray(docs), "total" to docs.sumOf { lng(it, "saldo") },
            "vencido" to docs.filter { it.flag("vencida") }.sumOf { lng(it, "saldo") })
    }

    private fun rendicionVista(r: JsonObject): JsonObject {
        val gastos = arr(r, "gastos")
        return copyWith(r, "total" to gastos.sumOf { lng(it, "monto") }, "abierta" to (r.text("estado") == "abierta"))
    }

    private fun rendicionDe(a: Area, c: Call): Int {
        val id = c.params["id"]?.toIntOrNull()
        val i = a.rendiciones.indexOfFirst { it.int("id") == id }
        if (i < 0) throw ApiError(404, "no_encontrada", "Esa rendición no existe.")
        return i
    }

    private fun abierta(a: Area, i: Int) {
        if (a.rendiciones[i].text("estado") != "abierta") throw ApiError(409, "cerrada", "Esta rendición ya no recibe cambios.")
    }

    /** A request as the screens read it: the client's name ("nombre") and each line's units to deliver ("final", as asked until changed). */
    private fun solicitudVista(s: JsonObject) = copyWith(s, "nombre" to (s.text("cliente") ?: s.text("rut")),
        "lineas" to JsonArray(arr(s, "lineas").map { if (it.containsKey("final")) it else copyWith(it, "final" to lng(it, "cantidad")) }))

    /** A receipt's lines: number, client, amount, date, the documents paid and a line a payment (its label and amount); date and amounts as the phone writes them. */
    private fun reciboLineas(r: JsonObject) = listOf("Comprobante de pago N° ${r.text("folio")}", "Cliente: ${r.text("nombre")} (${r.text("rut")})",
        "Monto: ${pesos(lng(r, "monto"))}", "Fecha: ${java.time.LocalDate.parse(r.text("fecha").orEmpty().take(10)).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))}") +
        arr(r, "documentos").map { "${it.text("clave")}: ${pesos(lng(it, "monto"))}" } +
        arr(r, "pagos").map { "${it.text("etiqueta")?.takeIf { e -> e.isNotEmpty() } ?: it.text("codigo")}: ${pesos(lng(it, "monto"))}" }

    /** One receipt as the report lists it; a receipt without amount gets a warning. */
    private fun gasto(fid: String, campos: JsonObject): JsonObject {
        val monto = campos.text("monto").orEmpty().filter { it.isDigit() }
        return buildJsonObject {
            put("fid", fid)
            put("monto", monto)
            campos.text("tipo_id")?.toIntOrNull()?.let { put("tipo_id", it) }
            put("pista", campos.text("pista").orEmpty())
            put("origen", "foto")
            put("avisos", JsonArray(if (monto.isEmpty()) listOf(JsonPrimitive("Falta el monto")) else emptyList()))
        }
    }

    init {
        // Collections: a client's documents, the payment options, the income and its receipt.
        api("GET", "/cobrar/cliente/{rut}") { c ->
            val a = area(c.me())
            val cli = clienteVista(cliente(a, c.params["rut"].orEmpty()))
            buildJsonObject {
                put("cliente", JsonObject(cli.filterKeys { it != "documentos" }))
                put("documentos", cli["documentos"]!!)
                put("saldo_favor", buildJsonObject { put("disponible", lng(cli, "saldo_favor")); put("puede_usar", lng(cli, "saldo_favor") > 0) })
                put("forma_cliente", cli.text("forma_cliente").orEmpty())
                put("bloque", buildJsonObject { put("sin_numeros", "") })
            }
        }
        api("GET", "/cobrar/opciones") { c -> seedOf(c.me(), "cobros")["opciones"] ?: JsonObject(emptyMap()) }
        // The income: multipart "datos" (the JSON body) and "fotos" (kept with it: each file's field, name and size); a repeated uid answers the receipt already made.
        api("POST", "/recibos") { c ->
            val a = area(c.me())
            val datos = c.str("datos")?.let { Json.parseToJsonElement(it) as? JsonObject } ?: c.body
            val uid = datos.text("uid")?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "faltan_datos", "Falta el dato \"uid\".")
            a.recibos.find { it.text("uid") == uid }?.let { return@api it }
            val cli = cliente(a, datos.text("rut").orEmpty())
            val correo = datos.text("correo").orEmpty()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(correo)) throw ApiError(422, "correo_invalido", "Falta el correo del cliente.")
            val docs = arr(datos, "documentos")
            val pagos = arr(datos, "pagos")
            if (pagos.none { lng(it, "monto") > 0 }) throw ApiError(422, "sin_pagos", "Falta la forma de pago.")
            val owned = arr(cli, "documentos").associateBy { it.text("clave") }
            for (d in docs) {
                val doc = owned[d.text("clave")] ?: throw ApiError(422, "documento_no_encontrado", "El documento ${d.text("clave")} no es de este cliente.")
                if (lng(d, "monto") > lng(doc, "saldo")) throw ApiError(422, "supera_saldo", "Un abono supera el saldo del documento.")
            }
            val total = if (docs.isEmpty()) pagos.sumOf { lng(it, "monto") } else docs.sumOf { lng(it, "monto") }
            if (pagos.sumOf { lng(it, "monto") } < total) throw ApiError(422, "faltan_pagos", "Las formas de pago no suman el total.")
            val pagado = docs.associate { it.text("clave") to lng(it, "monto") }
            val i = a.cartera.indexOf(cli)
            a.cartera[i] = copyWith(cli, "documentos" to JsonArray(arr(cli, "documentos").map { copyWith(it, "saldo" to lng(it, "saldo") - (pagado[it.text("clave")] ?: 0L)) }))
            val id = a.id++
            val recibo = buildJsonObject {
                put("id", id); put("uid", uid); put("folio", (datos.int("numero_reservado") ?: a.folio++).toString())
                put("rut", cli.text("rut")); put("nombre", cli.text("nombre")); put("monto", total); put("fecha", ahora())
                put("correo", correo); put("observacion", datos.text("observacion").orEmpty())
                put("documentos", JsonArray(docs)); put("pagos", JsonArray(pagos))
                put("fotos", (c.body["_archivos"] as? JsonArray) ?: JsonArray(emptyList()))
                put("url_comprobante", "$baseUrl/web/recibo/$uid")
                put("imagen", "$API/recibos/$id/imagen")
            }
            a.recibos += recibo
            recibo
        }
        api("GET", "/recibos/{id}") { c ->
            area(c.me()).recibos.find { it.int("id") == c.params["id"]?.toIntOrNull() } ?: throw ApiError(404, "no_encontrado", "Ese ingreso no existe.")
        }
        // The receipt as an image (its lines drawn on a white page, PNG) and as the web page its link names
        // (the client's link, without a session: the income's uid, unique to it, names it).
        route("GET", "$API/recibos/{id}/imagen") { c ->
            val r = area(c.me()).recibos.find { it.int("id") == c.params["id"]?.toIntOrNull() } ?: throw ApiError(404, "no_encontrado", "Ese ingreso no existe.")
            val lineas = reciboLineas(r)
            val img = java.awt.image.BufferedImage(720, 48 + 40 * lineas.size, java.awt.image.BufferedImage.TYPE_INT_RGB)
            val g = img.createGraphics()
            g.color = java.awt.Color.WHITE; g.fillRect(0, 0, img.width, img.height); g.color = java.awt.Color.BLACK
            lineas.forEachIndexed { i, l -> g.drawString(l, 24, 48 + 40 * i) }
            g.dispose()
            val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "png", it) }.toByteArray()
            Reply(200, "", "image/png", bytes = png)
        }
        route("GET", "/web/recibo/{uid}", auth = false) { c ->
            val r = areas.values.firstNotNullOfOrNull { a -> a.recibos.find { it.text("uid") == c.params["uid"] } } ?: throw ApiError(404, "no_encontrado", "Ese ingreso no existe.")
            Reply(200, html("Ingreso N° ${r.text("folio")}", reciboLineas(r).joinToString(" · ")), HTML)
        }
        // Numbers for incomes made without signal, and the debt the phone keeps for them.
        api("POST", "/talonario/reservar") { c ->
            val a = area(c.me())
            buildJsonObject {
                put("numeros", JsonArray((1..5).map { JsonPrimitive(a.numero++) }))
                put("vence", java.time.Instant.now().plusSeconds(24 * 3600).toString())
            }
        }
        api("GET", "/sincronizar/cartera") { c ->
            buildJsonObject { put("clientes", JsonArray(area(c.me()).cartera.map { clienteVista(it) })); put("generado", ahora()); put("edad", 0) }
        }

        // Expense reports: options, lists, a report and its receipts, the payment request.
        api("GET", "/rendicion/opciones") { c -> seedOf(c.me(), "rendicion")["opciones"] ?: JsonObject(emptyMap()) }
        api("GET", "/rendicion/abiertas") { c ->
            val rs = area(c.me()).rendiciones.map { rendicionVista(it) }
            buildJsonObject {
                put("abiertas", JsonArray(rs.filter { it.flag("abierta") }))
                put("pedidas", JsonArray(rs.filter { it.text("estado") == "pedida" }))
            }
        }
        api("POST", "/rendicion") { c ->
            val a = area(c.me())
            val nombre = c.need("nombre")
            val id = a.id++
            a.rendiciones += buildJsonObject { put("id", id); put("nombre", nombre); put("estado", "abierta"); put("gastos", JsonArray(emptyList())) }
            buildJsonObject { put("id", id) }
        }
        api("GET", "/rendicion/r/{id}") { c -> val a = area(c.me()); rendicionVista(a.rendiciones[rendicionDe(a, c)]) }
        api("DELETE", "/rendicion/r/{id}") { c ->
            val a = area(c.me()); val i = rendicionDe(a, c); abierta(a, i)
            a.rendiciones.removeAt(i)
            buildJsonObject { put("ok", true) }
        }
        // A receipt's photo (multipart "fid", "pista", "monto", "tipo_id", "foto"); a repeated fid is kept once.
        api("POST", "/rendicion/r/{id}/gasto") { c ->
            val a = area(c.me()); val i = rendicionDe(a, c); abierta(a, i)
            val fid = c.need("fid")
            if ((c.body["_archivos"] as? JsonArray).isNullOrEmpty()) throw ApiError(422, "falta_foto", "Falta la foto de la boleta.")
            val r = a.rendiciones[i]
            if (arr(r, "gastos").none { it.text("fid") == fid }) a.rendiciones[i] = copyWith(r, "gastos" to JsonArray(arr(r, "gastos") + gasto(fid, c.body)))
            buildJsonObject { put("rendicion", rendicionVista(a.rendiciones[i])) }
        }
        api("POST", "/rendicion/r/{id}/gasto/{fid}") { c ->
            val a = area(c.me()); val i = rendicionDe(a, c); abierta(a, i)
            val r = a.rendiciones[i]
            val fid = c.params["fid"].orEmpty()
            val g = arr(r, "gastos").find { it.text("fid") == fid } ?: throw ApiError(404, "no_encontrado", "Esa boleta no existe.")
            val cambiado = JsonObject(g + c.body.filterKeys { it in setOf("monto", "tipo_id", "pista", "comercio", "rut", "numero", "fecha", "neto", "iva") })
            val nuevo = copyWith(cambiado, "avisos" to JsonArray(if (cambiado.text("monto").isNullOrEmpty()) listOf(JsonPrimitive("Falta el monto")) else emptyList()))
            a.rendiciones[i] = copyWith(r, "gastos" to JsonArray(arr(r, "gastos").map { if (it.text("fid") == fid) nuevo else it }))
            rendicionVista(a.rendiciones[i])
        }
        api("DELETE", "/rendicion/r/{id}/gasto/{fid}") { c ->
            val a = area(c.me()); val i = rendicionDe(a, c); abierta(a, i)
            val r = a.rendiciones[i]
            a.rendiciones[i] = copyWith(r, "gastos" to JsonArray(arr(r, "gastos").filter { it.text("fid") != c.params["fid"] }))
            rendicionVista(a.rendiciones[i])
        }
        api("POST", "/rendicion/r/{id}/pedir") { c ->
            val a = area(c.me()); val i = rendicionDe(a, c); abierta(a, i)
            val r = a.rendiciones[i]
            if (arr(r, "gastos").isEmpty()) throw ApiError(422, "sin_boletas", "La rendición no tiene boletas.")
            if (arr(r, "gastos").any { lng(it, "monto") <= 0 }) return@api copyWith(rendicionVista(r), "pedida" to false, "motivo" to "Hay boletas sin monto: corrígelas antes de pedir el pago.")
            a.rendiciones[i] = copyWith(r, "estado" to "pedida")
            copyWith(rendicionVista(a.rendiciones[i]), "pedida" to true)
        }

        // Marketing requests: the list, one request, the form's catalogue, clients and reasons, saving.
        // A seller with the marketing module ("nivel" vendedor) may ask for material.
        api("GET", "/marketing") { c ->
            val ss = area(c.me()).solicitudes.map { solicitudVista(it) }
            buildJsonObject {
                put("puede_pedir", c.me().modulos().any { it.text("clave") == "marketing" && it.text("nivel") == "vendedor" })
                put("borradores", JsonArray(ss.filter { it.text("estado") == "borrador" }))
                put("solicitudes", JsonArray(ss.filter { it.text("estado") != "borrador" }))
            }
        }
        api("GET", "/marketing/solicitudes/{id}") { c ->
            val s = area(c.me()).solicitudes.find { it.int("id") == c.params["id"]?.toIntOrNull() } ?: throw ApiError(404, "no_encontrada", "Esa solicitud no existe.")
            copyWith(solicitudVista(s), "es_borrador" to (s.text("estado") == "borrador"), "puede_anular" to (s.text("estado") == "pendiente"))
        }
        api("POST", "/marketing/solicitudes") { c ->
            val a = area(c.me())
            val uid = c.need("uid")
            val rut = c.need("rut")
            val tipo = c.str("tipo")?.ifBlank { null } ?: "pop"
            val enviar = (c.body["enviar"] as? JsonPrimitive)?.booleanOrNull ?: false
            val lineas = arr(c.body, "lineas").filter { lng(it, "cantidad") > 0 }
            if (enviar && tipo == "pop" && lineas.isEmpty()) throw ApiError(422, "sin_material", "Elige al menos un material.")
            if (enviar && tipo == "giftcard" && (c.str("doc_clave").isNullOrBlank() || lng(c.body, "gc_monto") <= 0)) throw ApiError(422, "faltan_datos", "Falta la nota de venta o el monto.")
            val catalogo = arr(seedOf(c.me(), "marketing"), "catalogo").associateBy { it.text("codigo") }
            val cli = arr(seedOf(c.me(), "marketing"), "clientes").find { rutKey(it.text("rut").orEmpty()) == rutKey(rut) }
            val i = a.solicitudes.indexOfFirst { it.text("uid") == uid }
            val id = if (i >= 0) a.solicitudes[i].int("id")!! else a.id++
            val s = JsonObject(c.body + mapOf(
                "id" to JsonPrimitive(id), "tipo" to JsonPrimitive(tipo), "cliente" to JsonPrimitive(cli?.text("nombre") ?: rut),
                "estado" to JsonPrimitive(if (enviar) "pendiente" else "borrador"),
                "estado_txt" to JsonPrimitive(if (enviar) "Pendiente" else "Borrador"), "creada" to JsonPrimitive(ahora()),
                "lineas" to JsonArray(lineas.map { copyWith(it, "nombre" to (catalogo[it.text("codigo")]?.text("nombre") ?: it.text("codigo"))) }),
                "eventos" to JsonArray(if (enviar) listOf(buildJsonObject { put("texto", "Enviada"); put("cuando", cuando()); put("quien", c.me().perfil.text("nombre")) }) else emptyList()),
            ))
            if (i >= 0) a.solicitudes[i] = s else a.solicitudes += s
            buildJsonObject { put("id", id) }
        }
        api("POST", "/marketing/solicitudes/{id}/anular") { c ->
            val a = area(c.me())
            val i = a.solicitudes.indexOfFirst { it.int("id") == c.params["id"]?.toIntOrNull() }
            if (i < 0) throw ApiError(404, "no_encontrada", "Esa solicitud no existe.")
            val s = a.solicitudes[i]
            if (s.text("estado") != "pendiente") throw ApiError(409, "no_anulable", "Esta solicitud ya no se puede anular.")
            val comentario = c.need("comentario")
            val evento = buildJsonObject { put("texto", "Anulada: $comentario"); put("cuando", cuando()); put("quien", c.me().perfil.text("nombre")) }
            a.solicitudes[i] = copyWith(s, "estado" to "anulada", "estado_txt" to "Anulada",
                "eventos" to JsonArray(arr(s, "eventos") + evento))
            buildJsonObject { put("id", s.int("id")) }
        }
        api("DELETE", "/marketing/solicitudes/{id}") { c ->
            val a = area(c.me())
            val i = a.solicitudes.indexOfFirst { it.int("id") == c.params["id"]?.toIntOrNull() }
            if (i < 0) throw ApiError(404, "no_encontrada", "Esa solicitud no existe.")
            if (a.solicitudes[i].text("estado") != "borrador") throw ApiError(409, "no_borrador", "Solo se borran los borradores.")
            a.solicitudes.removeAt(i)
            buildJsonObject { put("ok", true) }
        }
        api("GET", "/marketing/catalogo") { c -> buildJsonObject { put("material", JsonArray(arr(seedOf(c.me(), "marketing"), "catalogo"))) } }
        api("GET", "/marketing/clientes") { c ->
            val q = c.query["q"].orEmpty().trim().lowercase()
            val found = arr(seedOf(c.me(), "marketing"), "clientes").filter { q.length >= 2 && ((it.text("nombre").orEmpty() + " " + it.text("rut")).lowercase().contains(q)) }
            buildJsonObject { put("clientes", JsonArray(found)) }
        }
        api("GET", "/marketing/clientes/{rut}/motivos") { c ->
            val cli = arr(seedOf(c.me(), "marketing"), "clientes").find { rutKey(it.text("rut").orEmpty()) == rutKey(c.params["rut"].orEmpty()) }
                ?: throw ApiError(404, "cliente_no_encontrado", "No encontramos a ese cliente.")
            buildJsonObject {
                put("documentos", JsonArray(arr(cli, "documentos")))
                if (c.query["tipo"] != "giftcard") put("productos", JsonArray(arr(cli, "productos")))
            }
        }
    }

    // ---- Prospects (/prospectos): each seller's own prospects ("mios") and the team's ("otros"),
    // from seed.json "prospectos", changed by POST /prospectos. ----
    private val estadosProspecto = listOf("nuevo" to "Nuevo", "visitado" to "Visitado", "cliente" to "Ya es cliente", "descartado" to "Descartado")
    private val prospectos: MutableMap<String, MutableList<JsonObject>> by lazy {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        Json.parseToJsonElement(text).jsonObject["usuarios"]!!.jsonArray.map { it.jsonObject }
            .associate { it.text("correo")!! to (it["prospectos"] as? JsonArray).orEmpty().map { p -> p.jsonObject }.toMutableList() }
            .toMutableMap()
    }

    /** A prospect matches q (2+ characters) by name, phone or RUT, ignoring case. */
    private fun matches(p: JsonObject, q: String) = q.length < 2 ||
        listOf("nombre", "telefono", "rut").any { p.text(it).orEmpty().contains(q, ignoreCase = true) }

    init {
        api("GET", "/prospectos") { c ->
            val me = c.me()
            val q = c.query["q"].orEmpty().trim()
            val mios = prospectos.getOrPut(me.correo) { mutableListOf() }
            val otros = prospectos.filterKeys { it != me.correo }.values.flatten().filter { q.length >= 2 && matches(it, q) }
            buildJsonObject {
                put("mios", JsonArray(mios.filter { matches(it, q) }.sortedByDescending { it.int("id") ?: 0 }))
                put("otros", JsonArray(otros))
                put("estados", JsonArray(estadosProspecto.map { (k, n) -> buildJsonObject { put("clave", k); put("nombre", n) } }))
            }
        }
        // "Cerca de mí": the seller's clients of the day and prospects with a location within
        // "radio" km (5 when missing) of lat/lng, each with its distance; prospects are "sin_compra".
        api("GET", "/cercanos") { c ->
            val me = c.me()
            val lat = c.query["lat"]?.toDoubleOrNull() ?: throw ApiError(422, "faltan_datos", "Falta el dato \"lat\".")
            val lng = c.query["lng"]?.toDoubleOrNull() ?: throw ApiError(422, "faltan_datos", "Falta el dato \"lng\".")
            val radio = c.query["radio"]?.toIntOrNull() ?: 5
            val aqui = buildJsonObject { put("lat", lat); put("lon", lng) }
            val clientes = ((hoySeed[me.correo]?.get("lista") as? JsonArray).orEmpty().map { it.jsonObject })
                .map { JsonObject(it + ("tipo" to JsonPrimitive(it.text("tipo") ?: "cliente"))) }
            val lugares = (clientes + prospectos[me.correo].orEmpty().map { JsonObject(it + ("tipo" to JsonPrimitive("sin_compra"))) })
                .mapNotNull { p ->
                    val la = num(p, "lat") ?: return@mapNotNull null
                    val lo = num(p, "lng") ?: return@mapNotNull null
                    val d = km(listOf(aqui, buildJsonObject { put("lat", la); put("lon", lo) }))
                    if (d > radio) null else JsonObject(p + ("km" to JsonPrimitive(Math.round(d * 10) / 10.0)))
                }
            buildJsonObject { put("lugares", JsonArray(lugares)); put("radio_km", radio) }
        }
        api("POST", "/prospectos") { c ->
            val me = c.me()
            val nombre = c.need("nombre")
            val direccion = c.need("direccion")
            val telefono = c.need("telefono")
            if (telefono.count { it.isDigit() } < 8) throw ApiError(422, "telefono_invalido", "Escribe un teléfono válido.")
            val lista = prospectos.getOrPut(me.correo) { mutableListOf() }
            val uid = c.str("uid")
            // The same draft sent twice (a retry after losing the signal) is saved once.
            lista.find { uid != null && it.text("uid") == uid }?.let { return@api buildJsonObject { put("id", it.int("id")); put("mensaje", "Prospecto guardado.") } }
            val id = (prospectos.values.flatten().maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1
            lista += buildJsonObject {
                put("id", id)
                uid?.let { put("uid", it) }
                put("nombre", nombre)
                put("direccion", direccion)
                put("telefono", telefono)
                for (k in listOf("rut", "comuna", "nota")) c.str(k)?.trim()?.takeIf { it.isNotEmpty() }?.let { put(k, it) }
                num(c.body, "lat")?.let { put("lat", it) }
                num(c.body, "lng")?.let { put("lng", it) }
                put("estado", "nuevo")
                put("estado_txt", "Nuevo")
                put("vendedor", me.perfil.text("nombre"))
            }
            buildJsonObject { put("id", id); put("mensaje", "Prospecto guardado: $nombre.") }
        }
    }

    // ---- Visits (/visita): the finished visits of each seller by uid, and the photos received
    // for each of them. ----
    internal val visitas = mutableMapOf<User, MutableMap<String, JsonObject>>()
    internal val visitaFotos = mutableMapOf<User, MutableMap<String, MutableSet<String>>>()

    /** Whether the seller has a visit of that client stored today. */
    private fun visitadoHoy(u: User, rut: String?) = visitas[u].orEmpty().values.any { it.text("rut") == rut && it.text("fecha") == java.time.LocalDate.now().toString() }

    init {
        // A finished visit (the phone's queue entry): a client and a result are needed; the same
        // uid sent again (a retry after losing the signal) is stored once.
        api("POST", "/visita") { c ->
            val me = c.me()
            val uid = c.need("uid")
            val rut = c.str("rut")?.trim().orEmpty().ifEmpty { throw ApiError(422, "falta_cliente", "Falta el cliente de la visita.") }
            c.str("resultado")?.trim().orEmpty().ifEmpty { throw ApiError(422, "falta_resultado", "Falta el resultado de la visita.") }
            val nombre = c.str("nombre")?.takeIf { it.isNotBlank() } ?: rut
            visitas.getOrPut(me) { mutableMapOf() }.getOrPut(uid) { JsonObject(c.body + ("fecha" to JsonPrimitive(java.time.LocalDate.now().toString()))) }
            buildJsonObject { put("ok", true); put("uid", uid); put("mensaje", "Visita a $nombre anotada.") }
        }
        // Multipart "fid" and the photo; an empty photo is refused, a repeated fid is kept once.
        api("POST", "/visita/{uid}/foto") { c ->
            val fid = c.need("fid")
            val archivo = (c.body["_archivos"] as? JsonArray)?.firstOrNull() as? JsonObject
                ?: throw ApiError(422, "falta_foto", "Falta la foto de la visita.")
            if ((archivo.int("bytes") ?: 0) == 0) throw ApiError(422, "foto_vacia", "La foto llegó vacía.")
            val fotos = visitaFotos.getOrPut(c.me()) { mutableMapOf() }.getOrPut(c.params["uid"].orEmpty()) { mutableSetOf() }
            fotos += fid
            buildJsonObject { put("ok", true); put("fotos", fotos.size) }
        }
        // The arrival («Llegué»): a token for that arrival. The visit form's options: types and results.
        api("POST", "/visita/llegue") { c -> c.me(); obj("token" to ByteArray(8).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }) }
        api("GET", "/visita/opciones") { c ->
            c.me()
            fun lista(vararg p: Pair<String, String>) = p.map { (clave, nombre) -> obj("clave" to clave, "nombre" to nombre) }
            obj("tipos" to lista("presencial" to "Presencial", "llamada" to "Llamada", "whatsapp" to "WhatsApp"),
                "resultados" to lista("venta" to "Venta lograda", "cobranza" to "Solo cobranza", "sin_venta" to "No se logró venta", "sin_contacto" to "Sin contacto"))
        }
        // Clients of every seller (search without a directory copy), and one client's card.
        api("GET", "/clientes") { c ->
            c.me()
            val q = sinAcentos(c.query["q"].orEmpty().trim())
            if (q.length < 2) throw ApiError(422, "faltan_datos", "Escribe al menos 2 letras del nombre o del RUT.")
            val palabras = q.split(Regex("\\s+"))
            buildJsonObject {
                put("clientes", JsonArray(todosLosClientes().filter { cl ->
                    val texto = sinAcentos(listOf("nombre", "rut", "comuna").joinToString(" ") { cl.text(it).orEmpty() })
                    palabras.all { texto.contains(it) }
                }.map { cl -> obj("rut" to cl.text("rut"), "nombre" to cl.text("nombre"), "comuna" to cl.text("comuna")) }))
            }
        }
        api("GET", "/clientes/{rut}") { c ->
            val me = c.me()
            val rut = rutKey(c.params["rut"].orEmpty())
            val propio = (hoySeed[me.correo]?.get("lista") as? JsonArray).orEmpty().map { it.jsonObject }.find { rutKey(it.text("rut").orEmpty()) == rut }
            // A place never bought from (a prospect with that RUT, the seed's or one saved here) gets what is known of it.
            val prospecto = prospectos.values.flatten().find { rutKey(it.text("rut").orEmpty()) == rut }
            val cl = propio ?: todosLosClientes().find { rutKey(it.text("rut").orEmpty()) == rut } ?: prospecto ?: throw ApiError(404, "no_encontrado", "Ese cliente no existe.")
            val cobro = area(me).cartera.find { rutKey(it.text("rut").orEmpty()) == rut }
            val docs = arr(cobro, "documentos").filter { lng(it, "saldo") > 0 }
            val cob = runCatching { cobranzaOf(me) }.getOrNull()
            val emitidos = ventas[me]?.docs?.values.orEmpty().filter { rutKey(it.text("rut").orEmpty()) == rut }
            val compras = compras(cl, emitidos)
            val hoy = java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago"))
            val vencido = docs.filter { it.flag("vencida") }.sumOf { lng(it, "saldo") }
            // The seller is the one whose list has the client; the usual payment forms are its collection codes ("forma_cliente") by name.
            val vendedor = users.find { u -> cartera(u).any { rutKey(it.text("rut").orEmpty()) == rut } }?.perfil?.text("nombre") ?: cl.text("vendedor").orEmpty()
            val opciones = arr(seedOf(me, "cobros")["opciones"] as? JsonObject, "formas").associate { it.text("codigo") to it.text("etiqueta") }
            obj("cliente" to obj("nombre" to cl.text("nombre"), "rut" to cl.text("rut"), "giro" to cl.text("giro").orEmpty(), "comuna" to cl.text("comuna").orEmpty(),
                    "direccion" to cl.text("direccion").orEmpty(), "celular" to (cobro?.text("fono") ?: cl.text("telefono")).orEmpty(), "fono" to (cobro?.text("fono") ?: cl.text("telefono")).orEmpty(),
                    "de_otro_vendedor" to (propio == null && cl !in prospectos[me.correo].orEmpty()),
                    "vendedor" to obj("nombre" to vendedor), "condicion_pago" to cl.text("condicion_pago").orEmpty(), "correo" to correoDe(cl.text("rut")),
                    "forma_pago" to cobro?.text("forma_cliente").orEmpty().split(",").mapNotNull { opciones[it.trim()] }.joinToString(", ")),
                "deuda" to obj("documentos" to docs.map { JsonObject(it + mapOf("en_mora" to JsonPrimitive(it.flag("vencida")),
                        "estado" to JsonPrimitive(if (it.flag("vencida")) "Vencida" else "Por vencer"))) },
                    "vencida" to vencido, "vencido" to vencido, "por_vencer" to docs.sumOf { lng(it, "saldo") } - vencido,
                    "en_mora" to (docs.filter { it.flag("vencida") }.maxOfOrNull { lng(it, "dias") } ?: 0)), // days in arrears (the visit's card)
                "compromisos" to (cob?.let { compromisosDe(it, cl.text("rut")) } ?: emptyList<JsonElement>()),
                "permisos" to obj("puede_visitar" to (propio != null), "puede_cotizar" to true, "puede_cobrar" to (cobro != null),
                    "puede_comprometer" to (cob?.data?.objs("clientes")?.find { it.text("rut") == cl.text("rut") }?.flag("puede_comprometer") ?: false)),
                "navegar" to (if (cl["lat"] != null && cl["lng"] != null) obj("lat" to cl["lat"], "lng" to cl["lng"], "aviso" to "")
                    else obj("aviso" to "Este cliente no tiene ubicación guardada: la ruta usa su dirección.")),
                "cardinal" to obj("estado" to cl.text("estado").orEmpty(), "estado_texto" to (cl.text("estado_texto") ?: cl.text("motivo")).orEmpty(),
                    "comprado_mes" to compras.filter { it.text("fecha").orEmpty().startsWith(hoy.toString().take(7)) }.sumOf { lng(it, "monto") }, "promedio_mes" to promedioMes(compras, hoy), "alertas" to emptyList<JsonElement>()),
                "ventas" to JsonObject(ofrecer(cl, me) + obj("aviso" to "",
                    "ultimas_compras" to compras,
                    "total_12_meses" to compras.filter { it.text("fecha").orEmpty() >= hoy.minusMonths(12).toString() }.sumOf { lng(it, "monto") })),
                "talonario" to obj("recibos" to area(me).recibos.filter { rutKey(it.text("rut").orEmpty()) == rut }),
                "protestos" to (cob?.protestos.orEmpty().filter { it.text("rut") == cl.text("rut") && it.text("estado") != "gestionado" }
                    .let { obj("abiertos" to it.size, "monto_abierto" to it.sumOf { p -> lng(p, "monto") }) }))
        }
    }

    /**
     * What to offer a client, from its purchases in seed.json ("compras": a product, its usual units
     * and the days ago each purchase was made, "hace_dias") against today. A product is due
     * ("le_toca_reponer") once its usual interval (the average between purchases) has passed since
     * the last one, and dropped ("dejo_de_llevar") past twice that interval; the catalog's products
     * flagged "nuevo" it never bought, and the catalog's families it never bought, complete it.
     */
    private fun ofrecer(cl: JsonObject, u: User): JsonObject {
        val compras = cl.objs("compras")
        fun producto(codigo: String?, vararg extra: Pair<String, Any?>) = productos.find { it.text("codigo") == codigo }
            ?.let { JsonObject(it.sinStock() + ("stock" to stockDe(it, u)) + obj(*extra)) }
        val ciclos = compras.mapNotNull { c ->
            val dias = (c["hace_dias"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.intOrNull }.sortedDescending()
            if (dias.size < 2) null else Triple(c, (dias.first() - dias.last()) / (dias.size - 1), dias.last())
        }
        fun lista(cuando: (Int, Int) -> Boolean) = ciclos.filter { (_, ciclo, desde) -> cuando(ciclo, desde) }
            .mapNotNull { (c, ciclo, _) -> producto(c.text("codigo"), "ciclo_dias" to ciclo, "unidades_habituales" to (c.int("unidades") ?: 1)) }
        val compradas = compras.mapNotNull { c -> productos.find { it.text("codigo") == c.text("codigo") } }
        return obj("le_toca_reponer" to lista { ciclo, desde -> desde in ciclo..2 * ciclo }, "dejo_de_llevar" to lista { ciclo, desde -> desde > 2 * ciclo },
            "productos_nuevos" to productos.filter { it.flag("nuevo") && it !in compradas }.mapNotNull { producto(it.text("codigo"), "motivo" to "Nuevo en el catálogo") },
            "familias_que_le_faltan" to (productos.mapNotNull { it.text("familia") }.distinct() - compradas.mapNotNull { it.text("familia") }.toSet()).map { obj("familia" to it) })
    }

    /** A client's monthly average: the amounts of its purchases ([compras]) of the last 90 days over 3 months. */
    private fun promedioMes(compras: List<JsonObject>, hoy: java.time.LocalDate) =
        compras.filter { it.text("fecha").orEmpty() >= hoy.minusDays(90).toString() }.sumOf { lng(it, "monto") } / 3

    /**
     * A client's purchases as its card lists them (tipo, numero, fecha, monto), newest first: its
     * earlier ones of seed.json ("compras": one sales note per day, dated "hace_dias" ago, its
     * units at the catalog's price plus VAT) and the sales notes emitted here that stand. The
     * earlier notes come before the stand-in's first folio (N-1000): every seed client's, in date
     * order, are numbered up to N-999.
     */
    private fun compras(cl: JsonObject, emitidos: List<JsonObject>): List<JsonObject> {
        val hoy = java.time.LocalDate.now(java.time.ZoneId.of("America/Santiago"))
        fun dias(c: JsonObject) = (c["hace_dias"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.intOrNull }
        val previas = todosLosClientes().flatMap { x -> x.objs("compras").flatMap { c -> dias(c).map { Triple(x.text("rut"), it, c) } } }
            .groupBy { (rut, d, _) -> rut to d }.entries.sortedWith(compareByDescending<Map.Entry<Pair<String?, Int>, *>> { it.key.second }.thenBy { it.key.first })
        val anteriores = previas.mapIndexedNotNull { i, (k, lineas) ->
            if (k.first != cl.text("rut")) null
            else obj("tipo" to "Nota de venta", "numero" to "N-" + (1000 - previas.size + i), "fecha" to hoy.minusDays(k.second.toLong()).toString(),
                "monto" to Math.round(lineas.sumOf { (_, _, c) -> (c.int("unidades") ?: 1) * lng(productos.find { it.text("codigo") == c.text("codigo") }, "precio") } * 1.19))
        }
        val notas = emitidos.filter { it.text("tipo") == "nota" && it.text("estado") == "emitida" }
            .map { obj("tipo" to it.text("tipo_texto"), "numero" to it.text("folio"), "fecha" to it.text("emitido_en"), "monto" to lng(it, "total")) }
        return notas.reversed() + anteriores.reversed()
    }

    /** Every seller's clients of the day (seed "hoy"), one per RUT. */
    private fun todosLosClientes() = hoySeed.values.flatMap { (it["lista"] as? JsonArray).orEmpty().map { c -> c.jsonObject } }.distinctBy { it.text("rut") }
    private fun sinAcentos(s: String) = java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

    private fun login(c: Call): JsonElement {
        val email = c.str("email")?.trim()?.lowercase().orEmpty()
        val clave = c.str("clave").orEmpty()
        if (email.isEmpty() || clave.isEmpty()) throw ApiError(422, "faltan_datos", "Escribe tu correo y tu clave.")
        val user = users.find { it.correo.lowercase() == email && it.clave == clave }
            ?: throw ApiError(401, "credenciales", "Correo o clave incorrectos.")
        if (user.codigo != null) {
            val codigo = c.str("codigo")?.trim().orEmpty()
            if (codigo.isEmpty()) throw ApiError(401, "mfa_requerido", "Escribe el código de 6 dígitos que te enviamos.")
            if (codigo != user.codigo) throw ApiError(401, "codigo_incorrecto", "El código no es correcto.")
        }
        val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        sessions[token] = user
        return buildJsonObject { put("token", token); put("perfil", user.profile()) }
    }

    private fun avisosOf(u: User) = buildJsonObject {
        put("avisos", JsonArray(u.avisos.sortedByDescending { it.int("id") ?: 0 }))
        put("no_leidas", u.noLeidas())
    }

    private fun modulePage(u: User, path: String): Reply {
        val m = u.modulos().find { it.text("url") == path }
            ?: return Reply(404, html("No encontrado", "Este módulo no está disponible para tu cuenta."), HTML)
        val nombre = m.text("nombre") ?: m.text("clave").orEmpty()
        return Reply(200, html(nombre, "Hola, ${u.perfil.text("nombre").orEmpty()}. Este es el módulo $nombre."), HTML)
    }

    // ---- The app's current version per platform (seed "versiones") and its file. ----
    /** A platform's current release: its file's bytes are what /version's "bytes" and "sha256" come from. */
    internal class Release(var version: String, val notas: String, var obligatoria: Boolean, val archivo: String, var bytes: ByteArray)
    internal val versiones: Map<String, Release> by lazy {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        (Json.parseToJsonElement(text).jsonObject["versiones"] as? JsonArray).orEmpty().map { it.jsonObject }.associate {
            it.text("plataforma")!! to Release(it.text("version")!!, it.text("notas").orEmpty(), it.flag("obligatoria"),
                it.text("archivo")!!, it.text("contenido").orEmpty().toByteArray(Charsets.UTF_8))
        }
    }

    init {
        // The platform's current release (the phone compares it with its own version); "url" is its file.
        api("GET", "/version") { c ->
            c.me()
            val plataforma = c.query["plataforma"]?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "faltan_datos", "Falta el dato \"plataforma\".")
            if (c.query["version"].isNullOrBlank()) throw ApiError(422, "faltan_datos", "Falta el dato \"version\".")
            val r = versiones[plataforma] ?: throw ApiError(404, "sin_version", "No hay versiones de la app para $plataforma.")
            buildJsonObject {
                put("version", r.version); put("notas", r.notas); put("obligatoria", r.obligatoria); put("bytes", r.bytes.size)
                put("sha256", java.security.MessageDigest.getInstance("SHA-256").digest(r.bytes).joinToString("") { "%02x".format(it) })
                put("url", "$API/version/$plataforma/${r.archivo}")
            }
        }
        // The release's file (text bytes, as the seed holds them).
        route("GET", "$API/version/{plataforma}/{archivo}") { c ->
            c.me()
            val r = versiones[c.params["plataforma"]]?.takeIf { it.archivo == c.params["archivo"] }
                ?: throw ApiError(404, "no_encontrado", "Ese archivo no existe.")
            Reply(200, String(r.bytes, Charsets.UTF_8), "application/vnd.android.package-archive")
        }
    }

    fun start(): FieldServer {
        synchronized(lock) {
            check(http == null) { "FieldServer already started" }
            // Started again after a stop (the phone without signal meanwhile), it keeps its state.
            if (users.isEmpty()) loadSeed()
            val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            pool = Executors.newFixedThreadPool(4).also { server.executor = it }
            server.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
            server.start()
            http = server
        }
        return this
    }

    fun stop() = synchronized(lock) {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    private fun loadSeed() {
        val text = FieldServer::class.java.getResourceAsStream("/server/seed.json")
            ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: error("seed /server/seed.json not on the class path")
        users.clear()
        sessions.clear()
        for (u in Json.parseToJsonElement(text).jsonObject["usuarios"]!!.jsonArray) {
            val o = u.jsonObject
            users += User(o.text("correo")!!, o.text("clave")!!, o.text("codigo"), o["perfil"]!!.jsonObject,
                (o["avisos"] as? JsonArray)?.map { it.jsonObject }?.toMutableList() ?: mutableListOf())
        }
    }

    /** The single handler: finds the route for method + path, checks the token, runs it. */
    /** How many times each request ("GET /pedido/1000", the API prefix left out) came in. */
    val pedidas = java.util.concurrent.ConcurrentHashMap<String, Int>()

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        pedidas.merge(ex.requestMethod + " " + path.removePrefix(API), 1, Int::plus)
        val isApi = path == API || path.startsWith("$API/")
        val reply = try {
            val segs = path.trim('/').split('/')
            val matches = routes.filter { r -> r.parts.size == segs.size &&
                r.parts.indices.all { r.parts[it].startsWith("{") || r.parts[it] == segs[it] } }
            val r = matches.find { it.method == ex.requestMethod }
                ?: throw if (matches.isEmpty()) ApiError(404, "no_encontrado", "No existe $path.")
                         else ApiError(405, "metodo_no_permitido", "Método ${ex.requestMethod} no permitido.")
            val params = r.parts.indices.filter { r.parts[it].startsWith("{") }
                .associate { r.parts[it].trim('{', '}') to URLDecoder.decode(segs[it], "UTF-8") }
            val body = readBody(ex)
            synchronized(lock) {
                val token = bearer(ex) ?: if (isApi) null else cookie(ex, "sesion")
                val user = token?.let { sessions[it] }
                if (r.auth && user == null) throw ApiError(401, "sin_sesion", "Tu sesión terminó. Vuelve a entrar.")
                r.fn(Call(ex, params, query(ex), body, token, user))
            }
        } catch (e: ApiError) {
            if (isApi) Reply(e.status, buildJsonObject { put("codigo", e.codigo); put("error", e.message) }.toString())
            else Reply(e.status, html("Error", e.message.orEmpty()), HTML)
        } catch (e: Exception) {
            Reply(500, buildJsonObject { put("codigo", "error_interno"); put("error", "Error del servidor: ${e.message}") }.toString())
        }
        val bytes = reply.bytes ?: reply.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", reply.type)
        reply.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun readBody(ex: HttpExchange): JsonObject {
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        if (type.startsWith("multipart/form-data")) return multipart(ex.requestBody.readBytes(), type.substringAfter("boundary=").trim('"'))
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return JsonObject(emptyMap())
        return try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: throw ApiError(400, "json_invalido", "El cuerpo de la petición no es un objeto JSON válido.")
    }

    /** A multipart form: its text parts as string fields, its files as "_archivos" [{campo, nombre, bytes}]. */
    private fun multipart(body: ByteArray, boundary: String): JsonObject {
        val text = String(body, Charsets.ISO_8859_1)
        val fields = mutableMapOf<String, JsonElement>()
        val files = mutableListOf<JsonElement>()
        for (part in text.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file == null) fields[name] = JsonPrimitive(String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
            else files += buildJsonObject { put("campo", name); put("nombre", file); put("bytes", content.length) }
        }
        return JsonObject(fields + ("_archivos" to JsonArray(files)))
    }

    private fun bearer(ex: HttpExchange): String? = ex.requestHeaders.getFirst("Authorization")
        ?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()

    private fun cookie(ex: HttpExchange, name: String): String? = ex.requestHeaders["Cookie"].orEmpty()
        .flatMap { it.split(';') }.map { it.trim() }.find { it.startsWith("$name=") }?.substringAfter('=')

    private fun query(ex: HttpExchange): Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&')
        .filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private companion object {
        const val HTML = "text/html; charset=utf-8"
        fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        fun html(title: String, text: String) = "<!doctype html><html lang=\"es\"><head><meta charset=\"utf-8\">" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>${esc(title)}</title></head>" +
            "<body><h1>${esc(title)}</h1><p>${esc(text)}</p></body></html>"
    }
}

fun main(args: Array<String>) {
    val server = FieldServer(args.firstOrNull()?.toIntOrNull() ?: 0).start()
    println(server.baseUrl)
}
