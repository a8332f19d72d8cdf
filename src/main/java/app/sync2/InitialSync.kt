package app.sync2

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The first full sync of clients and products (the "Preparando tu teléfono" screen). */
class InitialSync(private val sync: CatalogSync) {
    val progressText: StateFlow<String> = sync.progress
    val busy: StateFlow<Boolean> = sync.syncing
    val offline = MutableStateFlow(false)
    val errorText = MutableStateFlow("")

    /** True when everything was saved on the phone. */
    suspend fun run(context: Context): Boolean {
        @Suppress("DEPRECATION")
        val online = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
        offline.value = !online
        if (!online) return false
        errorText.value = ""
        return try {
            sync.syncAll(force = true)
            true
        } catch (e: ErrorApi) {
            errorText.value = e.message ?: ""
            false
        }
    }
}
