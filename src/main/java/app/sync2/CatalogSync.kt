/*
 * Keeps per-account copies of the client list, product catalog and client directory as JSON files
 * and publishes them through StateFlows. refresh() reads the files from a folder derived from the
 * signed-in email and publishes them on the main thread. syncAll() first reloads from disk, then,
 * holding syncMutex, fetches clients, products and directory in that order, skipping any whose age
 * is inside the cache window and writing each new response back to disk. syncStock() shares the
 * mutex and patches stock fields into the published product rows only in memory. stockVersion and
 * lastStockCheck tie the two paths together.
 */
package app.sync2

import android.util.Log
import app.json.array as getArray
import app.json.bool as getBool
import app.json.getString
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class CatalogSync(private val dataRoot: File, private val apiClient: ApiClient, @JvmField val session: SessionStore) {

    /**
     * Sent as ?version= on the next stock request; null asks for the full stock list, and it is
     * reset whenever the product rows are replaced, because the patched stock fields live only in
     * memory.
     */
    private var stockVersion: String? = null

    /**
     * Epoch millis of the last successful stock request; 0 lets the next syncStock call pass its
     * time window at once.
     */
    private var lastStockCheck = 0L

    @JvmField val directorioState = MutableStateFlow<CachedDirectory?>(null)
    val directorioFlow: StateFlow<CachedDirectory?> = directorioState

    @JvmField val clientesState = MutableStateFlow<SearchSnapshot?>(null)
    @JvmField val productosState = MutableStateFlow<SearchSnapshot?>(null)
    /**
     * Set to true when a list fetch fails with ErrorApi, and back to false after a fetch succeeds.
     */
    private val syncingState = MutableStateFlow(false)
    private val refreshingState = MutableStateFlow(false)

    val clientes: StateFlow<SearchSnapshot?> = clientesState
    val productos: StateFlow<SearchSnapshot?> = productosState
    val syncing: StateFlow<Boolean> = syncingState
    val refreshing: StateFlow<Boolean> = refreshingState

    private val messageState = MutableStateFlow("")

    val message: StateFlow<String> = messageState

    private val progressState = MutableStateFlow("")

    val progress: StateFlow<String> = progressState

    /**
     * Serializes syncAll and syncStock; syncStock uses tryLock, so it returns instead of waiting
     * while a full sync runs.
     */
    private val syncMutex = Mutex()

    @JvmField var lastMessage = ""

    @JvmField val json = Json { ignoreUnknownKeys = true }

    /**
     * Reads all three files on the IO dispatcher, then assigns every flow together on Main; a
     * missing or unparsable file publishes null for that item, and the in-memory stock patch is
     * dropped.
     */
    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            val cartera = loadCached("clientes") { SearchText.clientIndexKey(it) }
            val catalogo = loadCached("productos") { SearchText.productIndexKey(it) }
            val directorio = runCatching {
                val file = File(getDataDir(), "directorio.json")
                if (file.exists()) parseDirectorio(json.parseToJsonElement(file.readText()).jsonObject, file.lastModified()) else null
            }.getOrNull()
            withContext(Dispatchers.Main) {
                clientesState.value = cartera
                productosState.value = catalogo
                stockVersion = null
                directorioState.value = directorio
            }
        }
    }

    /**
     * The file's lastModified becomes the snapshot timestamp, so cache windows still hold after a
     * restart; a missing or malformed file gives null.
     */
    fun loadCached(resource: String, indexKey: (JsonObject) -> String): SearchSnapshot? {
        val file = File(getDataDir(), "$resource.json"); if (!file.exists()) return null
        return runCatching { parseCachedList(file.lastModified(), resource, json.parseToJsonElement(file.readText()).jsonObject, indexKey) }.getOrNull()
    }

    /**
     * Rows come from the array stored under the resource's own name, with index keys in the same
     * order; a missing "version" becomes "" and a missing "modo" becomes "cartera". The version
     * lands in source, which fetchAndCache later sends back.
     */
    fun parseCachedList(timestamp: Long, resource: String, json: JsonObject, indexKey: (JsonObject) -> String): SearchSnapshot =
        json.getArray(resource).let { array -> SearchSnapshot(array, array.map { indexKey(it) }, json.getString("version", ""), timestamp, json.getString("modo", "cartera")) }

    fun parseDirectorio(json: JsonObject, timestamp: Long): CachedDirectory {
        val array = json["clientes"] as? JsonArray
        // Rows that are not arrays are dropped, and non-primitive cells become "". A missing
        // "clientes" array gives an empty directory.
        val rows = array?.mapNotNull { element ->
            val row = element as? JsonArray ?: return@mapNotNull null
            Array(row.size) { i -> (row[i] as? JsonPrimitive)?.content ?: "" }
        } ?: emptyList()
        // Search key: every column, plus the first column without dots and dashes
        val keys = rows.map { row ->
            SearchText.normalizeText(row.joinToString(" ") + " " + row[0].replace(".", "").replace("-", ""))
        }
        return CachedDirectory(rows, keys, json.getString("version", ""), timestamp)
    }

    fun getDataDir(): File {
        // Lowercasing first makes the folder independent of the email's case; each account gets a
        // folder named by 12 hex characters of the hash.
        val key = session.getEmail().lowercase().sha256Hex().take(12)
        val directory = File(dataRoot, "datos/$key")
        // Called on every lookup so the folder exists before any read or write.
        directory.mkdirs()
        return directory
    }

    /** On logout: forgets the account seen last and the cached lists and directory. */
    fun clear() {
        lastMessage = ""
        stockVersion = null
        lastStockCheck = 0L
        clientesState.value = null
        productosState.value = null
        directorioState.value = null
    }

    /**
     * Counts only the two lists, in memory or on disk; the directory is not checked.
     */
    fun hasCachedData(): Boolean {
        if (clientesState.value != null && productosState.value != null) return true
        return File(getDataDir(), "clientes.json").exists() && File(getDataDir(), "productos.json").exists()
    }

    suspend fun syncStock(minCacheMinutes: Int) {
        if (session.getPref("token") == null) return
        val current = productosState.value ?: return
        // With minCacheMinutes = 5, the window is 300,000 ms since the last successful check.
        if (System.currentTimeMillis() - lastStockCheck < minCacheMinutes * 60_000L) return
        if (!syncMutex.tryLock()) return
        try {
            val path = "/sincronizar/stock" + (stockVersion?.let { "?version=$it" } ?: "")
            val response = apiClient.request("GET", path, null, true, false)
            // Set only after a request succeeds, so an ErrorApi leaves the old time in place and
            // the next call retries at once.
            lastStockCheck = System.currentTimeMillis()
            // "igual" means stock is unchanged since stockVersion; rows stay as they are, but the
            // check time above has already moved.
            if (response.getBool("igual")) return
            stockVersion = response.getString("version", "")
            val stockMap = HashMap<String, Pair<JsonElement, Boolean>>()
            (response["stock"] as? JsonArray)?.forEach { element ->
                val row = element as? JsonArray ?: return@forEach
                val code = (row.getOrNull(0) as? JsonPrimitive)?.content ?: return@forEach
                val quantity = row.getOrNull(1) ?: JsonNull
                val discontinued = (row.getOrNull(2) as? JsonPrimitive)?.content == "true"
                stockMap[code] = quantity to discontinued
            }
            // Products absent from the response get stock null and discontinuado false.
            val missing = JsonNull to false
            val updated = withContext(Dispatchers.Default) {
                current.rows.map { row ->
                    val info = stockMap[row.getString("codigo", "")] ?: missing
                    // Map plus replaces any earlier stock and discontinuado values in the row.
                    JsonObject(row + ("stock" to info.first) + ("discontinuado" to JsonPrimitive(info.second)))
                }
            }
            // Keeps indexKeys, source and timestamp, so fetchAndCache's version and cache window
            // are unaffected; the file on disk is not rewritten.
            productosState.value = SearchSnapshot(updated, current.indexKeys, current.source, current.timestamp, current.hash)
        } catch (_: ErrorApi) {
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("Sincro", "No se pudo poner el stock al dia", e)
        } finally {
            syncMutex.unlock()
        }
    }

    /**
     * refresh() runs before the lock is taken, so the age checks below see what is on disk. The
     * directory window is six times longer: the default of 10 minutes becomes 60.
     */
    suspend fun syncAll(force: Boolean = false, minCacheMinutes: Int = 10) {
        if (session.getPref("token") == null) return
        refresh()
        syncMutex.withLock {
            // Held true for the whole run and cleared in finally, even when a step throws.
            refreshingState.value = true
            try {
                progressState.value = "Guardando tu cartera de clientes…"
                fetchAndCache("clientes", "/sincronizar/clientes", clientesState, { SearchText.clientIndexKey(it) }, force, minCacheMinutes)
                progressState.value = "Guardando el catálogo de productos…"
                fetchAndCache("productos", "/sincronizar/productos", productosState, { SearchText.productIndexKey(it) }, force, minCacheMinutes)
                progressState.value = "Guardando el directorio de clientes…"
                syncDirectory(force, minCacheMinutes * 6)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("Sincro", "No se pudo poner al dia lo guardado", e)
            } finally {
                refreshingState.value = false
                progressState.value = ""
            }
        }
    }

    suspend fun fetchAndCache(
        resource: String,
        path: String,
        target: MutableStateFlow<SearchSnapshot?>,
        indexKey: (JsonObject) -> String,
        force: Boolean,
        minCacheMinutes: Int,
    ) {
        val current = target.value
        // With minCacheMinutes = 10 and a snapshot 4 minutes old, 240,000 < 600,000, so this
        // returns; force skips the check.
        if (!force && current != null && System.currentTimeMillis() - current.timestamp < minCacheMinutes * 60_000L) return
        val response = try {
            // Sends the cached version, or null when nothing is cached yet.
            apiClient.getWithParams(path, "version" to current?.source)
        } catch (error: ErrorApi) {
            syncingState.value = true
            // A "sin_red" failure leaves the message blank; other failures show the error text.
            messageState.value = if (error.codigo == "sin_red") "" else error.message ?: ""
            return
        }
        messageState.value = ""
        syncingState.value = false
        val cacheFile = File(getDataDir(), "$resource.json")
        // "igual" only refreshes the file's modification time and the snapshot timestamp, so the
        // window restarts both now and after a reload through loadCached.
        if (response.getBool("igual") && current != null) {
            cacheFile.setLastModified(System.currentTimeMillis())
            target.value = SearchSnapshot(current.rows, current.indexKeys, current.source, System.currentTimeMillis(), current.hash)
            return
        }
        withContext(Dispatchers.IO) {
            // The whole response is stored, and the same object is parsed to publish it;
            // stockVersion is cleared because the new product rows lack patched stock.
            cacheFile.writeText(json.encodeToString(JsonObject.serializer(), response))
            target.value = parseCachedList(System.currentTimeMillis(), resource, response, indexKey)
            if (target === productosState) stockVersion = null
        }
    }

    suspend fun syncDirectory(force: Boolean, minCacheMinutes: Int) {
        val previous = directorioState.value
        // Same age check as fetchAndCache, using the directory's own timestamp.
        if (!force && previous != null && System.currentTimeMillis() - previous.timestamp < minCacheMinutes * 60_000L) return
        val response = try {
            apiClient.getWithParams("/sincronizar/directorio", "version" to previous?.version)
        } catch (_: ErrorApi) {
            return
        }
        val file = File(getDataDir(), "directorio.json")
        if (response.getBool("igual") && previous != null) {
            file.setLastModified(System.currentTimeMillis())
            directorioState.value = previous.copy(timestamp = System.currentTimeMillis())
            return
        }
        withContext(Dispatchers.IO) {
            file.writeText(json.encodeToString(JsonObject.serializer(), response))
            publishDirectorio(response, System.currentTimeMillis())
        }
    }

    /** Publica el directorio de la respuesta con su marca de tiempo (también desde SyncTask). */
    fun publishDirectorio(json: JsonObject, timestamp: Long) {
        directorioState.value = parseDirectorio(json, timestamp)
    }

    companion object {
        /**
         * Patterns for runs of combining marks, characters outside lowercase letters, digits and
         * spaces, and runs of whitespace.
         */
        val combiningMarks = Regex("\\p{M}+")
        val nonAlphanumeric = Regex("[^a-z0-9 ]+")
        val whitespace = Regex("\\s+")
    }
}

/** Lowercase hex SHA-256 of the string's UTF-8 bytes (SearchText.sha256Hex), as ApiClient and CatalogSync call it. */
internal fun String.sha256Hex(): String = SearchText.sha256Hex(this)
