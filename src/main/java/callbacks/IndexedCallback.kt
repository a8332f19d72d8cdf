package callbacks

import android.net.Uri
import cl.evtenor.raphael.RaphaelApp

/**
 * The preload's per-client step (RaphaelApp sets it as precarga.callback with kind 13): refreshes
 * the offline copy of one client's file, so it opens without signal.
 */
class IndexedCallback(private val kind: Int, private val app: RaphaelApp) : suspend (String) -> Unit {
    override suspend fun invoke(rut: String) {
        app.getApi().offlineFirst("/clientes/" + Uri.encode(rut))
    }
}
