package app.update

import app.sync2.ApiClient
import cl.evtenor.raphael.RaphaelApp
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

/** The update's download (its coroutine frame is SuspendContinuation). */
object Downloader {
    /**
     * Downloads [version]'s file (its url, on the app's server when relative, with the session) into
     * the cache's actualizacion/, which the FileProvider "<package>.archivos" shares with the
     * installer. The fraction read goes to ProgressHolder.progress on the main thread
     * (ProgressReporter). A file whose size or sha256 is not the version's is deleted and refused.
     */
    @JvmStatic
    suspend fun download(version: NewVersion): File {
        val app = RaphaelApp.instance
        val api = app.api
        val url = if (version.url.startsWith("http")) version.url else ApiClient.BASE + version.url
        val builder = Request.Builder().url(url).header("User-Agent", api.userAgent)
        if (ApiClient.isOwnServer(url)) api.prefs.getPref("token")?.let { builder.header("Authorization", "Bearer $it") }
        val target = File(app.cacheDir, "actualizacion/" + version.version + ".apk")
        val listener = t8.c_2 { ProgressHolder.progress.value = it; Unit }
        ProgressHolder.progress.value = 0f
        val hash = withContext(Dispatchers.IO) {
            target.parentFile?.mkdirs()
            val digest = MessageDigest.getInstance("SHA-256")
            val read = u8.t_2()
            api.client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("No se pudo bajar la actualización (error ${response.code}).")
                response.body!!.byteStream().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            read.d += n
                            @Suppress("UNCHECKED_CAST")
                            launch(Dispatchers.Main, block = ProgressReporter(listener, read, version.sizeBytes, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                }
            }
            if (read.d != version.sizeBytes) {
                target.delete()
                throw IllegalStateException("La descarga llegó incompleta (${read.d} de ${version.sizeBytes} bytes). Vuelve a intentarlo.")
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        }
        if (!hash.equals(version.sha256, ignoreCase = true)) {
            target.delete()
            throw IllegalStateException("El archivo bajado no es el que publicó la empresa: no se instala. Vuelve a intentarlo.")
        }
        return target
    }
}
