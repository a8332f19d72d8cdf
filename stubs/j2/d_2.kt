// Stand-in for ui's VelocityTracker1D under the scrambled name j2.d_2: a(dataPoint, time) =
// addDataPoint(time, dataPoint), b(maximumVelocity) = calculateVelocity(maximumVelocity).
@file:Suppress("ClassName")

package j2

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class d_2(@JvmField val real: VelocityTracker1D = VelocityTracker1D(false)) {
    fun a(dataPoint: Float, time: Long) = real.addDataPoint(time, dataPoint)

    fun b(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
}
