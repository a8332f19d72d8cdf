// Stand-in for androidx.compose.ui.layout.Measurable under the scrambled name m2.o0_2: the library
// measurable (real); e = measure(constraints), the constraints as their raw long; d0, Z, f, P = its
// intrinsic sizes (min/max width for a height, min/max height for a width: which name is which the code
// does not tell, only library kinds of app.visit.DispatchLambda call them).
@file:Suppress("ClassName")

package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class o0_2(@JvmField val real: Measurable) {
    fun e(constraints: Long): e1_2 = e1_2(real.measure(Constraints(constraints)))

    fun d0(height: Int): Int = real.minIntrinsicWidth(height)
    fun Z(height: Int): Int = real.maxIntrinsicWidth(height)
    fun f(width: Int): Int = real.minIntrinsicHeight(width)
    fun P(width: Int): Int = real.maxIntrinsicHeight(width)
}
