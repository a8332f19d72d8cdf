/*
 * Wraps a JSON HTTP server for the app and keeps the session in SessionStore. login saves the
 * token and profile there, logout and fetchProfile update them, and profileFlow carries the
 * current profile. Most calls go through request, which runs a PeticionApi on the IO dispatcher
 * and retries retryable ErrorApi failures. offlineFirst adds a per-account disk copy of GET
 * responses. cacheDir chooses where those copies live, and purgeOldCache removes old ones.
 */
package app.sync2

import android.content.Context
import android.os.Build

import cl.evtenor.raphael.RaphaelApp
import app.jornada.JornadaManager
import app.json.flag
import app.json.long
import app.json.str
import app.update.NewVersion

import java.io.File
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * prefs is the one place this class reads and writes the session token, the profile and the
 * account email.
 */
class ApiClient(@JvmField val prefs: SessionStore) {

    @JvmField var listener: ActionCallback? = null

    // Carpeta base para la caché JSON. Si es null, sin caché.
    @JvmField var baseDir: File? = null

    private val TIMEOUT_S = 15L
    private val TIMEOUT_LARGO_S = 90L
    private val TIMEOUT_CORTO_S = 40L
    /**
     * The client below uses this as its call timeout, which limits each whole call to 60 seconds,
     * including the 90-second read timeout.
     */
    private val TIMEOUT_FOTO_S = 60L
    private val CACHE_MAX_MS = 20L * 24 * 60 * 60 * 1000  // copia local válida por 20 días
    /**
     * Sent in login and in the version check, and placed in userAgent, so all three report the
     * same version.
     */
    private val VERSION = "2.0.30"

    @JvmField val json = Json { ignoreUnknownKeys = true }

    @JvmField val jsonType = "application/json; charset=utf-8".toMediaType()

    @JvmField val client = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_S, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_LARGO_S, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_CORTO_S, TimeUnit.SECONDS)
        .callTimeout(TIMEOUT_FOTO_S, TimeUnit.SECONDS)
        .build()

    // Clients derived from client: lazyFirst without call timeout, lazySecond with short timeouts.
    @JvmField val lazyFirst = lazy(RequestConfigFactory(this, 0))
    @JvmField val lazySecond = lazy(RequestConfigFactory(this, 1))

    /**
     * Built on first use, for example "RaphaelOS/2.0.30 (Android <release>; <model>)".
     */
    val userAgent: String by lazy {
        "RaphaelOS/$VERSION " +
            "(Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
    }

    /**
     * The server only learns the device and platform here. codigo is sent only when it is not
     * blank, and a null dispositivo is sent as JSON null. requiereToken is false because no
     * session exists yet.
     */
    suspend fun login(correo: String, clave: String, codigo: String?, dispositivo: String?): JsonObject {
        val body = buildJsonObject {
            put("email", correo.trim())
            put("clave", clave)
            if (!codigo.isNullOrBlank()) put("codigo", codigo.trim())
            put("dispositivo", dispositivo)
            put("plataforma", "android")
            put("version", VERSION)
        }
        val data = request("POST", "/sesion", body, requiereToken = false)
        val token = data.str("token", "")
        // A reply without a token fails with code 0 before anything is stored, so any earlier
        // session stays in place.
        if (token.isEmpty()) throw ErrorApi(0, "sin_token", "El servidor no entregó la sesión. Inténtalo de nuevo.")
        // Si la jornada guardada pertenece a otra cuenta, se cierra antes de continuar.
        RaphaelApp.instance?.let {
            val prev = it.getSharedPreferences("raphael_jornada", Context.MODE_PRIVATE)
                .getString("cuenta", "") ?: ""
            // The saved account is compared with the trimmed, lowercased email. An empty saved
            // value counts as no shift and resets nothing.
            if (prev.isNotEmpty() && prev != correo.trim().lowercase()) JornadaManager.reset(it)
        }
        // A missing or non-object "perfil" stores null and publishes null.
        val perfil = data["perfil"] as? JsonObject
        prefs.prefs.edit()
            .putString("token", token)
            .putString("correo", correo.trim())
            .putString("perfil", perfil?.toString())
            .apply()
        prefs.profileFlow.value = perfil
        return data
    }

    suspend fun logout() {
        // Server failures are ignored, so the local token and profile are always cleared. The
        // stored email is left in place.
        runCatching { request("DELETE", "/sesion", requiereToken = true) }
        prefs.prefs.edit().remove("token").remove("perfil").apply()
        prefs.profileFlow.value = null
    }

    suspend fun fetchProfile(): JsonObject? {
        // The whole response becomes the stored profile. The result is never null when the call
        // succeeds.
        val data = request("GET", "/yo", requiereToken = true)
        prefs.prefs.edit().putString("perfil", data.toString()).apply()
        prefs.profileFlow.value = data
        return data
    }

    // The server's current version of the app (GET /version, with the plataforma and version that
    // login sends); a NewVersion only when it is newer than this one.
    suspend fun newVersion(): NewVersion? {
        val data = getWithParams("/version", "plataforma" to "android", "version" to VERSION)
        val version = data.str("version", "")
        // Compared number by number: "2.1.0" and "2.0.31" are newer than "2.0.30", "2.0.30" is not.
        val theirs = version.split('.').map { it.toIntOrNull() ?: 0 }
        val ours = VERSION.split('.').map { it.toIntOrNull() ?: 0 }
        // Missing or non-numeric parts count as 0. For "2.1.0" against "2.0.30" the diffs are [0,
        // 1, -30], and the first non-zero one, 1, means newer. An empty version gives [-2, 0,
        // -30], which returns null.
        val diff = (0 until maxOf(theirs.size, ours.size)).map { theirs.getOrElse(it) { 0 } - ours.getOrElse(it) { 0 } }
        if ((diff.firstOrNull { it != 0 } ?: 0) <= 0) return null
        return NewVersion(version, data.str("notas", ""), data.flag("obligatoria"), data.str("sha256", ""),
            data.long("bytes"), data.str("url", ""))
    }

    suspend fun startShift(lat: Double?, lon: Double?): JsonObject {
        // A null coordinate is left out, so the body can be an empty object.
        val body = buildJsonObject { lat?.let { put("lat", it) }; lon?.let { put("lon", it) } }
        return request("POST", "/jornada", body, requiereToken = true)
    }

    suspend fun endShift(lat: Double?, lon: Double?): JsonObject {
        val body = buildJsonObject { lat?.let { put("lat", it) }; lon?.let { put("lon", it) } }
        return request("DELETE", "/jornada", body, requiereToken = true)
    }

    // GET genérico con parámetros de consulta; se omiten los parámetros vacíos.
    suspend fun getWithParams(
        path: String, vararg params: Pair<String, String?>, variante: Boolean = false
    ): JsonObject {
        // Pairs with a null or empty value are dropped. Values are form-encoded but keys are not,
        // so ("q" to "a b", "x" to null) gives "?q=a+b".
        val q = params.filter { !it.second.isNullOrEmpty() }
            .joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
        return request("GET", if (q.isEmpty()) path else "$path?$q", variante = variante)
    }

    suspend fun sendFile(path: String, file: File): JsonObject {
        return withContext(Dispatchers.IO) {
            // The type is chosen only by whether the path contains "/reportes".
            val mime = if (path.contains("/reportes")) "image/jpeg" else "application/octet-stream"
            val multipart = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.name, file.asRequestBody(mime.toMediaType()))
                .build()
            val reqBuilder = Request.Builder().url(BASE + path).post(multipart)
                .header("User-Agent", userAgent)
                .header("Accept", "application/json")
            // The token is attached whenever one is stored. Unlike request, this method makes a
            // single attempt and uses the 60-second client.
            prefs.getPref("token")?.let { reqBuilder.header("Authorization", "Bearer $it") }
            val http = reqBuilder.build()
            client.newCall(http).execute().use { resp ->
                val text = resp.body?.string() ?: ""
                if (!resp.isSuccessful) {
                    // Any non-2xx reply fails with code "http_<status>" and the raw body as its
                    // message.
                    throw ErrorApi(resp.code, "http_${resp.code}", text)
                }
                // Valid JSON that is not an object gives an empty object. Invalid JSON throws from
                // the parser, not as an ErrorApi.
                json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
            }
        }
    }

    // Multipart POST /recibos: the "datos" JSON and one "fotos" part per file (body: SyncTask kind 1).
    suspend fun sendFile(payload: JsonObject, files: List<File>): JsonObject =
        withContext(Dispatchers.IO) { SyncTask(payload, files, this@ApiClient, null).invoke(null, null) as JsonObject }

    // Multipart photo upload to ruta: "fid", the fields and the "foto" part (body: SubirFoto).
    suspend fun patchFoto(ruta: String, archivo: File, fid: String, campos: Map<String, String>): JsonObject =
        withContext(Dispatchers.IO) { SubirFoto(fid, campos, archivo, this@ApiClient, ruta, null).invoke(null, null) as JsonObject }

    // === offline-first con caché JSON en disco ===
    // Guarda cada GET exitoso; si luego falla con un error reintentable, devuelve la última copia
    // (con _copia = fecha de la copia) en vez del error.
    suspend fun offlineFirst(path: String, claveCache: String = path, timeoutCorto: Boolean = false): JsonObject {
        val dir = cacheDir()
        // Each claveCache maps to one file named from the first 24 characters of its sha256Hex, so
        // the same key always overwrites the same copy.
        val file = if (dir != null) File(dir, claveCache.sha256Hex().take(24) + ".json") else null
        return try {
            val data = request("GET", path, requiereToken = true, timeoutCorto = timeoutCorto)
            if (dir != null && file != null) withContext(Dispatchers.IO) {
                runCatching {
                    dir.mkdirs()
                    // A failed write is ignored and the fresh data is still returned.
                    file.writeText(data.toString())
                }
            }
            data
        } catch (e: ErrorApi) {
            // This runs only after request has used up its own retries, and only when a copy
            // exists. If the copy cannot be read or is not an object, the original error is
            // rethrown.
            if (e.esReintentable() && file != null && file.exists()) {
                withContext(Dispatchers.IO) {
                    runCatching { json.parseToJsonElement(file.readText()) as? JsonObject }.getOrNull()
                }?.let { JsonObject(it + ("_copia" to JsonPrimitive(file.lastModified()))) } ?: throw e
            } else throw e
        }
    }

    /**
     * Returns null when baseDir is unset, which turns off both caching and purging. Otherwise each
     * account gets its own "copias/<12 characters>" folder from its lowercased email.
     */
    fun cacheDir(): File? {
        val base = baseDir ?: return null
        val cuenta = prefs.getEmail().lowercase()
        return File(base, "copias/" + cuenta.sha256Hex().take(12))
    }

    fun purgeOldCache() {
        val dir = cacheDir() ?: return
        val ahora = System.currentTimeMillis()
        try {
            val limite = ahora - CACHE_MAX_MS
            // Each successful offlineFirst rewrites its file, so a file is deleted once 20 days
            // (1,728,000,000 ms) have passed since its last successful fetch. Only top-level files
            // are checked, and any error is swallowed.
            dir.listFiles()?.filter { it.lastModified() < limite }?.forEach { it.delete() }
        } catch (_: Throwable) {}
    }

    suspend fun request(
        method: String, path: String, body: JsonObject? = null,
        requiereToken: Boolean = true, timeoutCorto: Boolean = false, variante: Boolean = false
    ): JsonObject = withContext(Dispatchers.IO) {
        // The same PeticionApi is invoked again on every attempt.
        val http = PeticionApi(this@ApiClient, path, requiereToken, body, method, timeoutCorto, variante, null)
        var intento = 0
        while (true) {
            try {
                return@withContext http.invoke(null, null) as JsonObject
            } catch (e: ErrorApi) {
                // Reintento con espera creciente solo en errores reintentables.
                if (e.esReintentable() && intento < 2) {
                    intento++
                    kotlinx.coroutines.delay(500L * intento * 2)
                } else throw e
            }
        }
        @Suppress("UNREACHABLE_CODE") JsonObject(emptyMap())
    }

    companion object {
        // The one server setting: system property "raphael.servidor", else the production host.
        @JvmField val BASE: String = System.getProperty("raphael.servidor", "https://servidor.example")

        /**
         * The destination is form-encoded into the "ir" parameter, so "a b" becomes "ir=a+b".
         */
        fun webProxyUrl(destino: String): String =
            "$BASE/api/movil/v1/web?ir=" + URLEncoder.encode(destino, "UTF-8")

        /** Whether [url] is on BASE's server (scheme, host and port): the session token goes there alone. */
        fun isOwnServer(url: String): Boolean = runCatching {
            // A malformed URL throws here, and runCatching turns that into false.
            val target = url.toHttpUrl()
            val base = BASE.toHttpUrl()
            target.scheme == base.scheme && target.host == base.host && target.port == base.port
        }.getOrDefault(false)
    }
}
