// Stand-in for androidx.compose.ui.layout.MeasureScope under the scrambled name m2.p_2: the type,
// implemented by m2.r0_2 (the library scope's wrapper).
@file:Suppress("ClassName")

package m2

import androidx.compose.ui.unit.LayoutDirection

interface p_2 {
    fun getLayoutDirection(): LayoutDirection
}
