// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the scrambled name z.j1_2:
// a library PaddingValues (made from start, top, end, bottom, or seen through z.h1_2.of).
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class j1_2(@JvmField val real: PaddingValues) : h1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = real == ((other as? j1_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
