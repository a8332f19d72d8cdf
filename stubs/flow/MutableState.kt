// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableState: real is
// the library flow; update(expected, value) is StateFlowImpl.updateState (null expected = set value,
// otherwise compareAndSet).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableState(@JvmField val real: MutableStateFlow<Any?>) {
    fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) { real.value = value; true } else real.compareAndSet(expected, value)
}
