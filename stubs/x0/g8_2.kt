// Stand-in for material3's TooltipState under the scrambled name x0.g8_2: holds the library state
// (real) and forwards to it; a() = dismiss().
@file:Suppress("ClassName")
@file:OptIn(ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

open class g8_2(@JvmField val real: TooltipState) : TooltipState by real {
    fun a() = real.dismiss()
}
