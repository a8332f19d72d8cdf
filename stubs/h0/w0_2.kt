// Stand-in for foundation's TextAutoSize.Companion under the scrambled name h0.w0_2:
// a(minFontSize, maxFontSize) = TextAutoSize.StepBased(min, max), the sizes as packed TextUnits.
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.text.TextAutoSize
import x0.textUnit

object w0_2 {
    @JvmStatic
    fun a(minFontSize: Long, maxFontSize: Long): TextAutoSize = TextAutoSize.StepBased(textUnit(minFontSize), textUnit(maxFontSize))
}
