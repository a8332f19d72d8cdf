// Stand-ins for WorkManager's network constraint names under the invented package constraints:
// NetworkConstraintController = NetworkRequestConstraintController, NetworkConstraints.TAG = the
// log tag of WorkConstraintsTracker.kt, ConstraintsState(reason) = ConstraintsState.ConstraintsNotMet.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package constraints

import androidx.work.Logger

typealias NetworkConstraintController = androidx.work.impl.constraints.NetworkRequestConstraintController

object NetworkConstraints {
    @JvmField val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}

fun ConstraintsState(reason: Int): Any = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(reason)
