package tasks

import app.sync2.VisitRepository
import kotlinx.serialization.json.JsonObject

/** Puts [visit] back in the visit queue, so it is sent again ("retomar la visita", SuspendTask 2). */
class VisitTask(
    private val visits: VisitRepository,
    private val visit: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        visits.enqueueVisit(visit)
    }
}
