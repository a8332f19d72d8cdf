// Stand-ins for WorkManager's constraint tracking under the invented package tracking:
// ConstraintController = BaseConstraintController (its tracker), ConstraintController.Tracker =
// ConstraintTracker (lock, listeners, current state), ConstraintListener = the listener its track()
// flow registers, which sends each state into the flow's channel.
package tracking

import kotlinx.coroutines.channels.ProducerScope

abstract class ConstraintController(@JvmField val tracker: Tracker) {
    abstract class Tracker {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<ConstraintListener>()
        @JvmField var currentState: Any? = null

        abstract fun readState(): Any?
        abstract fun startTracking()
        abstract fun stopTracking()

        fun removeListener(listener: ConstraintListener) {
            synchronized(lock) {
                if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
            }
        }
    }
}

class ConstraintListener(@Suppress("UNUSED_PARAMETER") controller: ConstraintController, private val channel: ProducerScope<Any?>) {
    fun onChanged(state: Any?) {
        channel.trySend(state)
    }
}
