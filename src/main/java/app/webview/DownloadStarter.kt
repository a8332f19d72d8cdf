/*
 * Handles WebView download requests by passing them to the system DownloadManager, with the
 * session cookies and user agent, a title and a mime type. The destination depends on the API
 * level, and a long Toast reports whether enqueuing worked.
 */
package app.webview

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.Toast

/// Baja con el DownloadManager del sistema: hasta Android 9 a la carpeta Descargas propia de la app,
/// desde Android 10 a la carpeta Descargas compartida.
class DownloadStarter(@JvmField val webView: WebView) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ) {
        val ctx = webView.context
        // One guessed name serves as the title, the saved file name and the Toast text.
        val nombre = URLUtil.guessFileName(url, contentDisposition, mimeType)
        // True on API 28 and below; for example, API 29 saves into the shared Downloads folder
        // instead.
        val siderDl = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
        // Any exception thrown while building or enqueuing the request becomes a failed result
        // here instead of leaving the listener.
        val resultado = runCatching {
            val request = DownloadManager.Request(Uri.parse(url)).apply {
                // reenvía las cookies de la sesión del WebView
                CookieManager.getInstance().getCookie(url)
                    ?.let { addRequestHeader("Cookie", it) }
                addRequestHeader("User-Agent", userAgent)
                setTitle(nombre)
                setMimeType(mimeType)
                setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                if (siderDl) setDestinationInExternalFilesDir(
                    ctx, Environment.DIRECTORY_DOWNLOADS, nombre
                )
                else setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, nombre
                )
            }
            val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            dm.enqueue(request)
        }
        // A failure is logged under the tag ModuloWeb, and the Toast below is shown in both
        // outcomes.
        resultado.onFailure { Log.w("ModuloWeb", "No se pudo bajar $nombre", it) }
        // On success, the hint after the name depends on siderDl, telling the user either to tap
        // the download notification or that the file is in Downloads.
        Toast.makeText(
            ctx, if (resultado.isFailure) {
                "No se pudo bajar $nombre. Revisa el espacio del teléfono e inténtalo de nuevo."
            } else {
                "Bajando $nombre" + if (siderDl) ": toca el aviso de descarga para abrirlo."
                else ": queda en Descargas" }, Toast.LENGTH_LONG
        ).show()
    }
}
