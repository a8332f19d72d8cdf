/*
 * Fills a bitmap state once: when key and name are usable and no bitmap is set yet, it runs
 * bitmap() on the IO dispatcher and stores the result.
 */
package app.imageload

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapDecodeTask(
    private val key: String?,
    private val name: String?,
    private val imageState: MutableState<Bitmap?>,
    private val file: File,
    private val maxSize: Int,
    private val loader: ApiClient
) {
    suspend fun run() {
        if (key.isNullOrBlank() || name == null) {
            return
        }
        // An existing bitmap stops a second decode for the same state.
        if (imageState.value != null) {
            return
        }

        val bitmap = withContext(Dispatchers.IO) {
            bitmap(file, key, maxSize, name, loader)
        }
        imageState.value = bitmap
    }
}
