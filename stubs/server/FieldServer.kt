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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

const val API = "/api/movil/v1"

/** An error reply: HTTP status, the code the app branches on, and the message it shows. */
class ApiError(val status: Int, val codigo: String, message: String) : Exception(message)

/** A reply to send: status, body text, content type and extra headers. */
class Reply(val status: Int, val body: String, val type: String = "application/json; charset=utf-8",
            val headers: Map<String, String> = emptyMap())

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
    private val users = mutableListOf<User>()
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

    fun start(): FieldServer {
        synchronized(lock) {
            check(http == null) { "FieldServer already started" }
            loadSeed()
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
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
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
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", reply.type)
        reply.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun readBody(ex: HttpExchange): JsonObject {
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return JsonObject(emptyMap())
        return try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: throw ApiError(400, "json_invalido", "El cuerpo de la petición no es un objeto JSON válido.")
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
