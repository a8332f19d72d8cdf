/*
 * Holds Compose state for one image load: the image, an error message, a loading flag and a retry
 * flag. load() first shows a locally synced image if none is set. It then runs a FetchImageTask
 * through executeLoad, which resets the flags and stores either the result or a message for the
 * failure. The fetch task reads image from this same state, so the local step must run before it.
 */
package app.imageload

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadState {

    val image: MutableState<Any?> = mutableStateOf(null)
    /**
     * Renames the property getter on the JVM so it does not clash with getErrorMessage().
     */
    @get:JvmName("getErrorMessageState")
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val retryable: MutableState<Boolean> = mutableStateOf(false)

    fun isLoading(): Boolean {
        return loading.value
    }

    fun getErrorMessage(): String? {
        return errorMessage.value
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    suspend fun executeLoad(block: suspend () -> Any?) {
        setLoading(true)
        errorMessage.value = null
        retryable.value = false
        try {
            val result = block()
            image.value = result
            setLoading(false)
        } catch (e: ErrorApi) {
            errorMessage.value = e.message
            retryable.value = e.esReintentable()
            setLoading(false)
        } catch (e: CancellationException) {
            setLoading(false)
            throw e
        } catch (e: Exception) {
            errorMessage.value = "No se pudo cargar. Revisa la señal y reintenta."
            setLoading(false)
        } catch (e: Throwable) {
            setLoading(false)
            throw e
        }
    }

    suspend fun load(client: ApiClient, token: String, url: String) {
        // Show a locally available image first, then refresh from the client.
        if (image.value == null) {
            val cachedImage = withContext(Dispatchers.IO) { client.syncImage(url) }
            if (cachedImage != null) {
                image.value = cachedImage
            }
        }

        executeLoad {
            FetchImageTask(client, token, url, this).run()
        }

        // An image is shown, so the refresh error is not surfaced.
        if (getErrorMessage() != null && image.value != null) {
            errorMessage.value = null
        }
    }
}
