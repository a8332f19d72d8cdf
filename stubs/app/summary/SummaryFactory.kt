// Stand-in for TextAutoSize.StepBased(minFontSize, maxFontSize) under the invented name
// app.summary.SummaryFactory.create (the font sizes are raw TextUnit values).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.summary

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object SummaryFactory {
    private fun textUnit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF_0000_0000L))

    @JvmStatic
    fun create(minFontSize: Long, maxFontSize: Long) =
        SummaryItem(TextAutoSize.StepBased(textUnit(minFontSize), textUnit(maxFontSize)))
}
