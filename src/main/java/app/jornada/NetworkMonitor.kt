package app.jornada

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Avisa cuando el teléfono tiene red. */
class NetworkMonitor(private val context: Context) {

    @Suppress("DEPRECATION")
    private fun online(cm: ConnectivityManager): Boolean = cm.activeNetworkInfo?.isConnected == true

    /** Corre [block] en cuanto hay red: de inmediato si ya la hay, si no, espera a que llegue. */
    suspend fun <T> whenOnline(block: suspend () -> T): T {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (!online(cm)) {
            suspendCancellableCoroutine { cont ->
                val callback = object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        cm.unregisterNetworkCallback(this)
                        if (cont.isActive) cont.resume(Unit)
                    }
                }
                cm.registerDefaultNetworkCallback(callback)
                cont.invokeOnCancellation { runCatching { cm.unregisterNetworkCallback(callback) } }
            }
        }
        return block()
    }
}
