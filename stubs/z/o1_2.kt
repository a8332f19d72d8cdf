// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the scrambled name z.o1_2:
// see z.t_2 (its one wrapper, Of, extends this); b = the row's vertical alignment when z.n1_2.a made
// it, whose a(size, space) = align.
@file:Suppress("ClassName")

package z

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

abstract class o1_2 : MeasurePolicy {
    @JvmField var b: Vertical? = null

    class Vertical(@JvmField val real: Alignment.Vertical) {
        fun a(size: Int, space: Int): Int = real.align(size, space)
    }
}
