// Stand-in for androidx.compose.runtime.Recomposer under the invented name app.sync.CompositionScheduler:
// real is the library recomposer (stop = cancel); stateLock, closeCause and state (its State flow, as
// flow.MutableState) are the internals the merged bodies read and write, kept here as a plain holder.
package app.sync

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionScheduler(@JvmField val real: Recomposer) {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = flow.MutableState(MutableStateFlow<Any?>(null))

    fun stop() = real.cancel()
}
