// Stand-ins for WorkManager's constraint tracking under the invented package tracking:
// ConstraintController = BaseConstraintController (its tracker), ConstraintController.Tracker =
// ConstraintTracker (lock, listeners, current state), ConstraintListener = the listener its track()
// flow registers, which sends ConstraintsNotMet(reason) or ConstraintsMet into the flow's channel.
package tracking

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

abstract class ConstraintController(@JvmField val tracker: Tracker) {
    abstract val reason: Int

    abstract fun isConstrained(value: Any?): Boolean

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

class ConstraintListener(private val controller: ConstraintController, private val channel: ProducerScope<Any?>) {
    fun onChanged(state: Any?) {
        channel.trySend(if (controller.isConstrained(state)) constraints.ConstraintsState(controller.reason) else ConstraintsState.ConstraintsMet)
    }
}
