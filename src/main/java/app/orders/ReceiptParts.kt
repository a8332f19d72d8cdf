package app.orders

import app.sync2.ApiClient
import cl.evtenor.raphael.datos.RepositorioPedidos
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The correlative number the offline store reserves for a receipt of cart [lid]. No file tells how
 * the store keeps these numbers, so calling it says so.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun RepositorioPedidos.reserveReceiptCorrelative(lid: Int, folio: String, medio: String, modoPrueba: Boolean): Int =
    throw UnsupportedOperationException("RepositorioPedidos.reserveReceiptCorrelative: not told by the code")

/** Downloads the app-server file at [path] into [archivo] with the session token: true when saved. */
suspend fun ApiClient.bajarArchivo(path: String, archivo: File): Boolean = withContext(Dispatchers.IO) {
    val url = if (path.startsWith("http")) path else ApiClient.BASE + path
    val builder = Request.Builder().url(url)
    if (ApiClient.isOwnServer(url)) prefs.getPref("token")?.let { builder.header("Authorization", "Bearer $it") }
    client.newCall(builder.build()).execute().use { response ->
        response.isSuccessful && response.body != null && run {
            archivo.parentFile?.mkdirs()
            archivo.writeBytes(response.body!!.bytes())
            true
        }
    }
}
