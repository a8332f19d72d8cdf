package app.notices

import app.sync2.ApiClient
import app.sync2.SearchText
import java.io.File
import kotlinx.serialization.json.JsonObject

/**
 * The copy that ApiClient.offlineFirst saved for [clave] (copias/<account hash>/<key hash>.json
 * under baseDir), or null when there is none or it cannot be read: the body of
 * SyncContinuation kind 0, which AvisosRepository reads before its first fetch.
 */
fun ApiClient.cachedCopy(clave: String): JsonObject? {
    val base = baseDir ?: return null
    val cuenta = SearchText.sha256Hex(prefs.getEmail().lowercase()).take(12)
    val file = File(base, "copias/$cuenta/" + SearchText.sha256Hex(clave).take(24) + ".json")
    if (!file.exists()) return null
    return runCatching { json.parseToJsonElement(file.readText()) as? JsonObject }.getOrNull()
}
