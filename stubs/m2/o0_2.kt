// Stand-in for androidx.compose.ui.layout.Measurable under the scrambled name m2.o0_2: the library
// measurable (real); e = measure(constraints), the constraints as their raw long.
@file:Suppress("ClassName")

package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class o0_2(@JvmField val real: Measurable) {
    fun e(constraints: Long): e1_2 = e1_2(real.measure(Constraints(constraints)))
}
