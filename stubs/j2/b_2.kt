// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the scrambled name j2.b_2:
// a(time, position) = addPosition on the real tracker; a / b are the x and y axis trackers, whose
// samples d and index e the decompiled code clears inline (e = 0 resets the real tracker, as
// resetTracking does); c = the last move event time.
@file:Suppress("ClassName")

package j2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class b_2 {
    @JvmField val real = VelocityTracker()
    @JvmField val a = Axis()
    @JvmField val b = Axis()
    @JvmField var c: Long = 0L

    fun a(timeMillis: Long, position: Long) = real.addPosition(timeMillis, Offset(position))

    inner class Axis {
        @JvmField val d = arrayOfNulls<Any>(20)
        var e: Int = 0
            set(value) {
                field = value
                if (value == 0) real.resetTracking()
            }
    }
}
