// Stand-in for androidx.compose.ui.layout.Placeable under the scrambled name m2.e1_2: the library
// placeable (real) with the fields the code reads (d = width, e = height) and o = parentData.
@file:Suppress("ClassName")

package m2

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable) {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height

    fun o(): Any? = real.parentData
}
