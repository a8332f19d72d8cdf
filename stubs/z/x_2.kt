// Stand-in for foundation layout's CrossAxisAlignment (horizontal kind, internal) under the scrambled
// name z.x_2: i = its Alignment.Horizontal, whose a(size, space, direction) = align.
@file:Suppress("ClassName")

package z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class x_2(@JvmField val i: Horizontal) {
    class Horizontal(@JvmField val real: Alignment.Horizontal) {
        fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
    }
}
