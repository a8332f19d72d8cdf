package app.sync

import cl.evtenor.raphael.datos.CobrosRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Runs [call] holding the charges repository's lock (SuspendTask 11 runs it on IO). */
class RepositoryTask(
    private val cobros: CobrosRepository,
    private val call: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cobros.mutex.withLock { call() }
}
